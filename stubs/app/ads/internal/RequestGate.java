// Plain stand-in for the Mobile Ads internals' gate of scheduled ad requests (not rebuilt): only the members called.
package app.ads.internal;

public class RequestGate {
    public boolean isReady(ErrorEvent errorEvent, AdConfig3 requestInfo) {
        return false;
    }

    public ListenableFuture<Object> load(ErrorEvent errorEvent, AdConfig3 requestInfo) {
        return null;
    }
}

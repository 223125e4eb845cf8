// Plain stand-in for the Mobile Ads listener operation that tells a listener an ad loaded (not rebuilt): only the members called.
package app.ads.internal;

public final class LoadedEvent implements ListenerOperation {

    public LoadedEvent(ResponseInfoParcel responseInfo) {
    }

    @Override
    public final void accept(Object listener) {
    }
}

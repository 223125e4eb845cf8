// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public final class AppEventDispatch implements Consumer3 {
    public AppEventDispatch(String eventName, String eventData) {
    }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdComponentBase {
    public Object getComponent() {
        return null;
    }

    public Object getAdapterCallback() {
        return null;
    }

    public Object getAd() {
        return null;
    }

    public Object getOverlayListener() {
        return null;
    }

    public ListenerSet<LifecycleListener> getLifecycleListeners() {
        return null;
    }

    public AdEventEmitter getAdEventEmitter() {
        return null;
    }

    public AdViewBinder getWebViewBinder() {
        return null;
    }
}

// Plain stand-in for the Mobile Ads internals' loaded-ad result of the ad pipeline (not rebuilt): only the members called.
package app.ads.internal;

import ads.overlay.OverlayController;

public class AdResult {
    public ListenerSet<LifecycleListener> getLifecycle() {
        return null;
    }

    public AdReporter getReporter() {
        return null;
    }

    public AdEventTracker getEventTracker() {
        return null;
    }

    public SignalsReporter getSignalsReporter() {
        return null;
    }

    public AdMonitor getAdMonitor() {
        return null;
    }

    public Object getLoadedAd() {
        return null;
    }

    public Object getWebViewSettings() {
        return null;
    }

    public AdViewBinder getBinder() {
        return null;
    }

    public OverlayController getLifecycleDelegate() {
        return null;
    }

    public Object getAdapterListener() {
        return null;
    }

    public Object getMeta() {
        return null;
    }

    public ListenerSet<SimpleCallback> getFuture() {
        return null;
    }

    public Object getValue() {
        return null;
    }
}

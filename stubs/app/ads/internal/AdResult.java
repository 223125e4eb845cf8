// Plain stand-in for the Mobile Ads internals' loaded-ad result of the ad pipeline (not rebuilt): only the members called.
package app.ads.internal;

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
}

// Plain stand-in for the Mobile Ads internals' ad built from a mediation adapter (not rebuilt): only the members called.
package app.ads.internal;

public class AdaptiveAd {
    public ViewAttacher getTracker() {
        return null;
    }

    public Object getAdCallback() {
        return null;
    }

    public Object getAd() {
        return null;
    }
}

// Plain stand-in for the Mobile Ads internals' listener of a mediation adapter's loaded ad (not rebuilt): only the members called.
package app.ads.internal;

public interface AdapterEventListener {
    void onAdLoaded(AdCallback3 callback);
}

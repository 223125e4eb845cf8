// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface FullScreenListener {
    void onAdReady();

    void onAdLoaded();

    void onAdImpression();

    void onAdOpened();

    void onAdLeftApplication();

    void onComplete();
}

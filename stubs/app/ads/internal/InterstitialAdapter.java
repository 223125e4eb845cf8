// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class InterstitialAdapter {
    public void setMuted(boolean isMuted) {}

    public void showInterstitial() {}
}

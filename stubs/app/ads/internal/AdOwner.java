// Plain stand-in for the Mobile Ads internals' ad owner (not rebuilt): only the members called.
package app.ads.internal;

public class AdOwner {
    public void handleResult(AdWebView listener, AdRequest request, boolean accepted) {}

    public static void setAd(AdOwner owner, RewardedAdController ad) {}

    public static AdLoadState getHolder(AdOwner owner) {
        return null;
    }
}

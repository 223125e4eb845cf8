// Plain stand-in for the Mobile Ads internals' rewarded video ad (not rebuilt): only the members called.
package app.ads.internal;

public class RewardedVideoAd {
    public static RewardedVideoListener getListener(RewardedVideoAd ad) {
        return null;
    }
}

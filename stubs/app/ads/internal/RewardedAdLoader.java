// Plain stand-in for the Mobile Ads internals' rewarded ad loader behind a mediation adapter (not rebuilt): only the members called.
package app.ads.internal;

public class RewardedAdLoader {
    public static void setLoadedAd(RewardedAdLoader owner, RewardedAdHandle rewardedAd) {
    }
}

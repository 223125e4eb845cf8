// Plain stand-in for the Mobile Ads internals' base that receives an ad's reward and callback events (not rebuilt): only the members called.
package app.ads.internal;

public class AdEventReceiver implements AdRewardListener, AdCallbacks, CustomRenderer {
    public void onEvent(AdServiceInterface ad) {}

    @Override
    public void onAdLoaded() {}

    @Override
    public void onAdOpened() {}

    @Override
    public void onAdClosed() {}

    @Override
    public void onAdLeftApplication() {}

    @Override
    public void onRewardedVideoCompleted() {}

    @Override
    public void onRewardEarned(RewardItem rewardItem, String key, String value) {}
}

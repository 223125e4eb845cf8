// Plain stand-in for the Mobile Ads rewarded bidding callback binder interface (not rebuilt): the methods its implementors override.
package app.ads.internal;

public interface RewardedCallback {
    void onRewardedAd(ResponseInfoParcel responseInfo);

    void onEvent(String event);

    void onVideoStart();
}

// Plain stand-in for the Mobile Ads rewarded-ad listener (not rebuilt): only the members called beyond AdRewardListener's.
package app.ads.internal;

public interface RewardedAdListener extends AdRewardListener {
    default void onAdFailedToLoad() {
    }

    default void onAdEvent(ResponseInfoParcel info) {
    }
}

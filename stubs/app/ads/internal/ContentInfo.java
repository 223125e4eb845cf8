// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface ContentInfo {
    default void onAdClicked(Object value) {}

    default void onAdClosed(Object value) {}

    default void onAdImpression(Object value) {}

    default void onAdLeftApp(Object value) {}

    default void onAdOpened(Object value) {}

    default void onRewardFailed(Object arg0, int errorCode) {}

    default void onRewarded(Object arg0, RewardItemParcel arg1) {}

    default void onVideoEnd(Object value) {}
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

public interface ContentInfo {
    default void onAdClicked(Object value) {}

    default void onAdClosed(Object value) {}

    default void onAdImpression(Object value) {}

    default void onAdLeftApp(Object value) {}

    default void onAdOpened(Object value) {}

    default void onRewardFailed(Object arg0, int errorCode) {}

    default void onRewarded(Object arg0, RewardItemParcel arg1) {}

    default void onVideoEnd(Object value) {}

    default void onAdLoaded(Object value) {}

    default void onAdFailedToLoad(Object value, int errorCode) {}

    default void onVideoStarted(Object value) {}

    default void onAdLeftApplication(Object value) {}

    default void onVideoCompleted(Object value) {}

    default void onAdFailedToShow(Object value, int errorCode) {}

    default void onAdMetadata(Bundle metadata) {}
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;
import android.os.Bundle;

public interface AdCallback3 {
    default void onAdFailed(int arg0, String error) throws RemoteException {}
    default void onAdFailedToLoad(int value) {}
    default void onAdLoaded() {}
    default void onAdClosed() {}
    default void onAdOpened() {}
    default void onAdLeftApp() {}
    default void onRewardFailed(int errorCode) {}
    default void onAdFailedWithMessage(int code, String message) {}
    default void onServiceInterface(ServiceInterface serviceInterface) {}
    default void onRewardItem(RewardItemParcel event) {}
    default void onRewarded(RewardItem2 rewardItem) {}
    default void onNativeAdContent(NativeAdContent content, String message) {}
    default void onKeyValue(String key, String value) {}
    default void onAdImpression() {}
    default void onAdClicked() {}
    default void onExtras(Bundle bundle) {}
    default void onResponseInfo(ResponseInfoParcel responseInfo) {}
    default void onVideoEnd() {}
    default void onResponseInfoFailed(ResponseInfoParcel responseInfo) {}
    default void onTextEvent(String hash) {}
    default void onUrlEvent(String url) {}
    default void onVideoPlay() {}
    default void onErrorCode(int errorCode) {}
    default void onVideoPause() {}
    default void onVideoStart() {}
    default void onVideoMute() {}
}

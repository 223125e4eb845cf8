// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;
import android.os.Bundle;
import java.util.List;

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
    default void onResponseMetadata(MediationResponseMetadata responseMetadata) {}
    default void onAdLeftApplication() {}
    default void onAppEvent(String name, String data) {}
    default void onMediationEvent(MediationEventSink sink, String name) {}
    default void onAdCompleted() {}
    default void onAdEvent(String event) {}
    default void onRewardItems(List<AdapterLoadResponse> responses) {}
    default void onAdDismissed() {}
    default void onRewardItem(RewardItem2 rewardItem) {}
    default void onRewardAmount(int amount) {}
    default void onRewardClaimed() {}
    default void onBundles(List<Bundle> bundles) {}
    default void onVideoPlayed() {}
    default void onNotification(String message) {}
    default void onErrorCode(int errorCode, String message) {}
    default void onResponseInfos(List<ResponseInfoParcel> responseInfos) {}
    default void onAdapterResponseInfos(List<ResponseInfoParcel> responseInfos) {}
}

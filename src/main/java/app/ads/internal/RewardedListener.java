/*
 * Forwards mediation adapter events to a ContentInfo callback, passing the adapter wrapped by
 * ObjectWrapper2 as the first argument of every forwarded call. Closed, opened, left-app,
 * reward-failed, rewarded, impression, clicked and video-end events are forwarded. Every other
 * event is accepted and dropped, and with a null callback nothing is forwarded at all.
 */
package app.ads.internal;

import android.os.Bundle;

import app.api.reward.RewardedAdapter;
import d.c.b.a.e.ObjectWrapper2;

public final class RewardedListener extends MediationAdapterListenerStub {

  /**
   * Handed back to the callback, wrapped anew on each event rather than once.
   */
  public final RewardedAdapter adListener;
  /**
   * May be null; each forwarding method checks it first.
   */
  public final ContentInfo callback;

  public RewardedListener(RewardedAdapter adListener, ContentInfo callback) {
    this.adListener = adListener;
    this.callback = callback;
  }

  @Override
  public final void onAdClosed() {
    if (callback != null) {
      callback.onAdClosed(ObjectWrapper2.wrap(adListener));
    }
  }

  @Override
  public final void onAdOpened() {
    if (callback != null) {
      callback.onAdOpened(ObjectWrapper2.wrap(adListener));
    }
  }

  @Override
  public final void onAdLeftApp() {
    if (callback != null) {
      callback.onAdLeftApp(ObjectWrapper2.wrap(adListener));
    }
  }

  @Override
  public final void onRewardFailed(int errorCode) {
    if (callback != null) {
      callback.onRewardFailed(ObjectWrapper2.wrap(adListener), errorCode);
    }
  }

  /**
   * Ignored, as are the other empty overrides below: messages, response info, extras, key values,
   * URLs and every video state except the end never reach the callback.
   */
  @Override
  public final void onAdFailedWithMessage(int code, String message) {

  }

  @Override
  public final void onServiceInterface(ServiceInterface serviceInterface) {

  }

  @Override
  public final void onRewardItem(RewardItemParcel event) {

  }

  @Override
  public final void onRewarded(RewardItem2 rewardItem) {
    // Converts the reward to a RewardItemParcel carrying only its type and amount; rewardItem must
    // be non-null whenever a callback is set, or this line throws.
    if (callback != null) {
      callback.onRewarded(ObjectWrapper2.wrap(adListener), new RewardItemParcel(rewardItem.getType(), rewardItem.getAmount()));
    }
  }

  @Override
  public final void onNativeAdContent(NativeAdContent content, String message) {

  }

  @Override
  public final void onKeyValue(String key, String value) {

  }

  @Override
  public final void onAdImpression() {
    if (callback != null) {
      callback.onAdImpression(ObjectWrapper2.wrap(adListener));
    }
  }

  @Override
  public final void onAdClicked() {
    if (callback != null) {
      callback.onAdClicked(ObjectWrapper2.wrap(adListener));
    }
  }

  @Override
  public final void onExtras(Bundle bundle) {

  }

  @Override
  public final void onResponseInfo(ResponseInfoParcel responseInfo) {

  }

  @Override
  public final void onVideoEnd() {
    if (callback != null) {
      callback.onVideoEnd(ObjectWrapper2.wrap(adListener));
    }
  }

  @Override
  public final void onResponseInfoFailed(ResponseInfoParcel responseInfo) {

  }

  @Override
  public final void onTextEvent(String hash) {

  }

  @Override
  public final void onAdLoaded() {

  }

  @Override
  public final void onUrlEvent(String url) {

  }

  @Override
  public final void onVideoPlay() {

  }

  @Override
  public final void onErrorCode(int errorCode) {

  }

  @Override
  public final void onVideoPause() {

  }

  @Override
  public final void onVideoStart() {

  }

  @Override
  public final void onVideoMute() {

  }
}

/*
 * Relays ad lifecycle events from AdListenerBase to a RewardedVideoListener, wrapping reward items
 * in RewardItemWrapper on the way. Every method checks the listener for null first, so setting the
 * public listener field to null silences all callbacks without errors. The field is read on each
 * call, so the listener can be swapped at any time.
 */
package app.ads.internal;

import app.reward.RewardedVideoListener;

public final class ForwardingListener3 extends AdListenerBase {
   public RewardedVideoListener listener;

   public ForwardingListener3(RewardedVideoListener listener) {
      this.listener = listener;
   }

   @Override
   public final void forwardReward(RewardItem rewardItem) {
      if (this.listener != null) {
         // A new wrapper is built for each reward, so the listener never receives the raw
         // RewardItem.
         this.listener.onRewarded(new RewardItemWrapper(rewardItem));
      }
   }

   @Override
   public final void forwardError(int errorCode) {
      if (this.listener != null) {
         this.listener.onAdFailedToLoad(errorCode);
      }
   }

   @Override
   public final void forwardClosed() {
      if (this.listener != null) {
         this.listener.onAdClosed();
      }
   }

   @Override
   public final void forwardOpened() {
      if (this.listener != null) {
         this.listener.onAdOpened();
      }
   }

   @Override
   public final void forwardLeftApp() {
      if (this.listener != null) {
         this.listener.onAdLeftApplication();
      }
   }

   @Override
   public final void onRewardedVideoCompleted() {
      if (this.listener != null) {
         this.listener.onRewardedVideoCompleted();
      }
   }

   @Override
   public final void forwardLoaded() {
      if (this.listener != null) {
         this.listener.onAdLoaded();
      }
   }

   @Override
   public final void forwardFailedLoad() {
      if (this.listener != null) {
         this.listener.onAdStarted();
      }
   }
}

/*
 * Rewarded-ad load task with three routes. One is a local request through the manager's ad state.
 * One is a remote call with the wrapped context, the request and a fixed integer. The last is a
 * fallback that reports under the rewarded_video label and returns a new, empty RewardedAdHolder.
 */
package app.ads.internal;

import android.content.Context;

import d.c.b.a.e.ObjectWrapper2;

public final class RewardedVideoTask extends AdRequestTask {
   public final Context context;
   public final AdServiceInterface2 adRequest;
   public final AdLoaderFactory3 adManager;

   public RewardedVideoTask(AdLoaderFactory3 adManager, Context context, AdServiceInterface2 adRequest) {
      this.adManager = adManager;
      this.context = context;
      this.adRequest = adRequest;
   }

   @Override
   public final Object requestAdInfo() {
      return AdLoaderFactory3.getAdState(this.adManager).requestAdInfo(this.context, this.adRequest);
   }

   @Override
   public final Object invokeRemote(AdManagerInterface2 remote) {
      // The context is wrapped with ObjectWrapper2 before it crosses into the remote interface.
      return remote.loadRewardedAd(ObjectWrapper2.wrap(this.context), this.adRequest, 204102000);
   }

   @Override
   public final Object createRewardedAd() {
      AdLoaderFactory3.reportNoAdsFallback(this.context, "rewarded_video");
      return new RewardedAdHolder();
   }
}

/*
 * Handles rewarded and interstitial ad callbacks for one view. It builds a tracking path from the
 * ad manager's prefix and the ad type, records a click on that path when the ad opens, and reports
 * earned rewards through the ad manager. Opening marks the status tracker active and loading marks
 * it inactive; the other callbacks do nothing. buildAdPath must run before onAdOpened for the
 * click to be tracked, because a null path skips it.
 */
package app.ads.internal;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import javax.annotation.ParametersAreNonnullByDefault;

public final class RewardListener implements AdRewardListener, AdCallbacks, RewardedAdListener {
   public String adPath;
   public final ActiveStateTracker statusReporter;
   public final Context context;
   public final AdManager2 adManager;
   public final View view;
   public final AdTypes.AdType adType;

   public RewardListener(ActiveStateTracker statusReporter, Context context, AdManager2 adManager, View view, AdTypes.AdType adType) {
      this.statusReporter = statusReporter;
      this.context = context;
      this.adManager = adManager;
      this.view = view;
      this.adType = adType;
   }

   @Override
   @ParametersAreNonnullByDefault
   public final void onRewardEarned(RewardItem rewardItem, String first, String second) {
      // Rewards are reported only when the ad manager allows it for this context; otherwise the
      // call does nothing. A RemoteException from reporting is logged and swallowed, so the caller
      // never sees it.
      if(adManager.canReward(context)) {
          try {
              if (false)
                  throw (RemoteException) null;

              // Reports the ad id, the tracker's ad unit id, and the reward's type and amount.
              adManager.reportReward(context, adManager.getAdId(context), statusReporter.getAdUnitId(), rewardItem.getType(), rewardItem.getAmount());
              return;
          } catch (RemoteException e) {
              Logger2.logError("Remote Exception to get reward item.", e);
              return;
          }
      }
   }

   @Override
   public final void onAdLoaded2() {
   }

   @Override
   public final void onAdLoaded() {
      this.statusReporter.setActive(false);
   }

   @Override
   public final void onAdClosed() {
   }

   @Override
   public final void onAdLeftApplication() {
   }

   @Override
   public final void onRewardedVideoCompleted() {
   }

   @Override
   public final void buildAdPath() {
      this.adPath = this.adManager.getAdPathPrefix(this.context);
      // String.valueOf turns a null prefix into the text "null", so a missing prefix still yields
      // a path such as "null/Rewarded".
      String prefix = String.valueOf(this.adPath);
      String suffix;
      // Any ad type other than REWARD_BASED_VIDEO_AD gets the interstitial suffix.
      if (this.adType == AdTypes.AdType.REWARD_BASED_VIDEO_AD) {
         suffix = "/Rewarded";
      } else {
         suffix = "/Interstitial";
      }

      // With a prefix of "/ads" and a rewarded ad type, this gives "/ads/Rewarded".
      this.adPath = suffix.length() != 0?prefix.concat(suffix):(new String(prefix));
   }

   @Override
   public final void onAdOpened() {
      View view = this.view;
      // Uses the view's own context rather than the stored one. With no view or no built path the
      // click is not tracked, but the tracker is still marked active.
      if (view != null && this.adPath != null) {
         this.adManager.trackClick(view.getContext(), this.adPath);
      }

      this.statusReporter.setActive(true);
   }

   public final void deliverReward(RewardPayload reward) {
      // Passes the payload's item, key and value to onRewardEarned, so the same permission check
      // and error handling apply.
      onRewardEarned(reward.item, reward.key, reward.value);
   }
}

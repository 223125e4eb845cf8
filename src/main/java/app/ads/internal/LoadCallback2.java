/*
 * Records a load's outcome on an AdOwner while holding that owner's lock. Failure clears the ad;
 * success stores the RewardedAdController and then resets the owner's holder. Code that
 * synchronizes on the same owner sees the store and the reset together.
 */
package app.ads.internal;

public final class LoadCallback2 implements Callback {
   public final AdOwner owner;

   public LoadCallback2(AdOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onFailure() {
      synchronized(this.owner) {
         AdOwner.setAd(this.owner, null);
      }
   }

   @Override
   public final void onSuccess(Object result) {
      RewardedAdController controller = (RewardedAdController)result;
      synchronized(this.owner) {
         AdOwner.setAd(this.owner, controller);
         AdOwner.getHolder(this.owner).reset();
      }
   }
}

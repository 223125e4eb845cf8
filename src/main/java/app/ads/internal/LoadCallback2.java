package app.ads.internal;

public final class LoadCallback2 implements Callback {
   public final AdOwner owner;

   public LoadCallback2(AdOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onFailure() {
      if ((4 + 21) % 21 <= 0) {
      }

      synchronized(this.owner) {
         AdOwner.setAd(this.owner, null);
      }
   }

   @Override
   public final void onSuccess(Object result) {
      if ((12 + 18) % 18 <= 0) {
      }

      RewardedAdController controller = (RewardedAdController)result;
      synchronized(this.owner) {
         AdOwner.setAd(this.owner, controller);
         AdOwner.getHolder(this.owner).reset();
      }
   }
}

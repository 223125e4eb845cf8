/*
 * Forwards foreground visibility changes to the owner's handler as message 1 carrying the boolean,
 * so the change is handled on that handler's thread.
 */
package api.internal.client;

public final class AvailabilityCallback implements ForegroundTracker.ForegroundListener {
   public final GoogleApiManager owner;

   public AvailabilityCallback(GoogleApiManager owner) {
      this.owner = owner;
   }

   @Override
   public final void onVisibilityChanged(boolean visible) {
      GoogleApiManager.getHandler(this.owner).sendMessage(GoogleApiManager.getHandler(this.owner).obtainMessage(1, Boolean.valueOf(visible)));
   }
}

/*
 * Runnable that carries a ConnectionResult and passes it to the callback's onFailure when run, so
 * the failure report can be posted and delivered later.
 */
package api.internal.client;

import common.availability.ConnectionResult;

public final class FailRunnable implements Runnable {
   public final GoogleApiManager.ManagerCallback callback;
   public final ConnectionResult status;

   public FailRunnable(GoogleApiManager.ManagerCallback callback, ConnectionResult status) {
      this.callback = callback;
      this.status = status;
   }

   @Override
   public final void run() {
      this.callback.onFailure(this.status);
   }
}

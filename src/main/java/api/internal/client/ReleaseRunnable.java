/*
 * Runnable that calls ManagerCallback.notifyStart on the callback it holds when run, so that call
 * can be posted for later.
 */
package api.internal.client;

public final class ReleaseRunnable implements Runnable {
   public final GoogleApiManager.ManagerCallback callback;

   public ReleaseRunnable(GoogleApiManager.ManagerCallback callback) {
      this.callback = callback;
   }

   @Override
   public final void run() {
      GoogleApiManager.ManagerCallback.notifyStart(this.callback);
   }
}

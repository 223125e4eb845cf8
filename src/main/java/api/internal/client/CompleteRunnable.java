/*
 * Runnable that calls ManagerCallback.notifyStop on the callback it holds when run, so that call
 * can be posted for later.
 */
package api.internal.client;

public final class CompleteRunnable implements Runnable {
   public final GoogleApiManager.ManagerCallback callback;

   public CompleteRunnable(GoogleApiManager.ManagerCallback callback) {
      this.callback = callback;
   }

   @Override
   public final void run() {
      GoogleApiManager.ManagerCallback.notifyStop(this.callback);
   }
}

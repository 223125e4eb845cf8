/*
 * Handler on the manager's looper that runs posted StateTasks through runIfCurrent and rethrows
 * posted RuntimeExceptions, so they surface on the looper thread.
 */
package api.internal.client;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import base.GmsHandler;

public final class StateHandler extends GmsHandler {
   public final ConnectionStateManager manager;

   public StateHandler(ConnectionStateManager manager, Looper looper) {
      super(looper);
      this.manager = manager;
   }

   @Override
   public final void handleMessage(Message message) {
      switch (message.what) {
      case 1:
         ((StateTask) message.obj).runIfCurrent(this.manager);
         return;
      case 2:
         throw (RuntimeException) message.obj;
      default:
         // Unknown ids are logged as a warning and otherwise ignored.
         Log.w("GACStateManager", new StringBuilder(31).append("Unknown message id: ").append(message.what).toString());
      }
   }
}

/*
 * State task that reports onConnected with a null bundle to the manager's listeners, and runs only
 * while the given state is still current.
 */
package api.internal.client;

import android.os.Bundle;

public final class ConnectedSuccessTask extends StateTask {
   public final ConnectedState state;

   public ConnectedSuccessTask(ConnectedState state, GoogleApiConnection expectedState) {
      super(expectedState);
      this.state = state;
   }

   @Override
   public final void run() {
      ConnectedState.getOwner(this.state).callbacks.onConnected((Bundle) null);
   }
}

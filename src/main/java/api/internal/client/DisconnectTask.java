/*
 * State task posted after a dead remote object; it suspends the connected state with cause 1 if
 * that state is still current.
 */
package api.internal.client;

public final class DisconnectTask extends StateTask {
   public final ConnectedState state;

   public DisconnectTask(ConnectedState state, GoogleApiConnection expectedState) {
      super(expectedState);
      this.state = state;
   }

   @Override
   public final void run() {
      this.state.onConnectionSuspended(1);
   }
}

/*
 * Runs API calls while the manager is connected and manages teardown. If transforms are pending,
 * disconnect only sets isPending and clears their callbacks. resumeDisconnect later releases the
 * unconsumed calls and retries the teardown, while connect instead cancels the wait and posts a
 * task that reports onConnected. Posted tasks carry this state, so they do nothing once the
 * manager has switched to another state.
 */
package api.internal.client;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import api.Api;
import api.Result;
import client.connection.ClientProvider;
import client.connection.Preconditions;
import common.availability.ConnectionResult;

/**
 * State for a connected manager. disconnect is a teardown attempt: it returns true only after
 * moving the manager to UnconnectedState.
 */
public final class ConnectedState implements GoogleApiConnection {
   public final ConnectionStateManager owner;
   /**
    * While this is true, a second disconnect returns false at once, and connect or
    * resumeDisconnect consume the flag.
    */
   public boolean isPending = false;

   public ConnectedState(ConnectionStateManager owner) {
      this.owner = owner;
   }

   @Override
   public final void begin() {
   }

   @Override
   public final void onConnected(Bundle bundle) {
   }

   @Override
   public final void onConnectionFailed(ConnectionResult result, Api<?> api, boolean optional) {
   }

   @Override
   public final void connect() {
      if (this.isPending) {
         this.isPending = false;
         this.owner.post(new ConnectedSuccessTask(this, this));
      }
   }

   @Override
   public final boolean disconnect() {
      if (this.isPending) {
         return false;
      } else if (this.owner.apiClient.hasPendingTransforms()) {
         this.isPending = true;

         for (TransformedResultImpl transform : this.owner.apiClient.pendingTransforms) {
            transform.clearCallback();
         }

         return false;
      } else {
         this.owner.setFailedState((ConnectionResult) null);
         return true;
      }
   }

   @Override
   public final void onConnectionSuspended(int cause) {
      this.owner.setFailedState((ConnectionResult) null);
      // The state switch happens before listeners are told, and isPending tells them whether a
      // teardown was waiting.
      this.owner.callbacks.onConnectionSuspended(cause, this.isPending);
   }

   @Override
   public final <A extends Api.Client, T extends ApiCall<? extends Result, A>> T enqueue(T call) {
      try {
         if (false) {
            throw (DeadObjectException) null;
         }

         // The call is registered as unconsumed before it executes, so a later releaseAll from
         // resumeDisconnect also covers it.
         this.owner.apiClient.unconsumedApiCalls.addPendingResult(call);
         GoogleApiClientImpl apiClient = this.owner.apiClient;
         Api.ClientKey clientKey = call.getClientKey();
         Api.Client client = apiClient.apiClients.get(clientKey);
         Api.Client baseClient = client;
         Preconditions.checkNotNull(baseClient, "Appropriate Api was not requested.");
         // A client that is not available yet and has a recorded failure fails the call right away.
         if (!client.isAvailable() && this.owner.pendingApiMap.containsKey(call.getClientKey())) {
            call.setFailure(new Status(17));
         } else {
            // A ClientProvider is unwrapped to the client it supplies before the call executes.
            call.executeCall((A) (baseClient instanceof ClientProvider ? ((ClientProvider) baseClient).getClient() : baseClient));
         }
      } catch (DeadObjectException e) {
         // A dead remote object is handled later by a posted DisconnectTask, and the call is still
         // returned to the caller.
         this.owner.post(new DisconnectTask(this, this));
      }

      return call;
   }

   public final void resumeDisconnect() {
      if (this.isPending) {
         this.isPending = false;
         this.owner.apiClient.unconsumedApiCalls.releaseAll();
         this.disconnect();
      }
   }

   public static ConnectionStateManager getOwner(ConnectedState state) {
      return state.owner;
   }
}

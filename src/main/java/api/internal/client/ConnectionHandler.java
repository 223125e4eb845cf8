/*
 * Receives connection failures and connection-success events for a client manager and routes each
 * one back into that manager's shared state.
 */
package api.internal.client;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import common.availability.ConnectionResult;

public final class ConnectionHandler
    implements GoogleApiClient.b_2, GoogleApiClient.c_2 {
  public final ClientManager manager;

  public ConnectionHandler(ClientManager clientManager) {
    manager = clientManager;
  }

  /**
   * The token is ignored; this only delegates to the one-argument constructor.
   */
  public ConnectionHandler(ClientManager clientManager, ConstructorToken token) {
    this(clientManager);
  }

  @Override
  public final void a(ConnectionResult result) {
    // The whole decision runs under the manager's lock, so the stored failure and the disconnect
    // can't interleave with other lock holders.
    ClientManager.getLock(manager).lock();
    try {
      // When hasResolution reports true, pending callbacks are cleared before disconnecting;
      // otherwise the result is only stored as the manager's failure.
      if (ClientManager.hasResolution(manager, result)) {
        ClientManager.clearPendingCallbacks(manager);
        ClientManager.disconnect(manager);
        return;
      }
      ClientManager.setFailureResult(manager, result);
      return;
    } finally {
      ClientManager.getLock(manager).unlock();
    }
  }

  @Override
  public final void b(int code) {}

  @Override
  public final void c(Bundle bundle) {
    // If the client is connected, the handler is checked and used under the lock; otherwise a
    // ResponseHandler is posted directly, without taking the lock or checking the handler.
    if (ClientManager.getClient(manager).isConnected()) {
      // Post under the lock, and only while a handler is still set.
      ClientManager.getLock(manager).lock();
      try {
        if (ClientManager.getHandler(manager) == null) {
          return;
        }
        ClientManager.getHandler(manager).post(new ResponseHandler(manager));
        return;
      } finally {
        ClientManager.getLock(manager).unlock();
      }
    } else {
      ClientManager.getHandler(manager).post(new ResponseHandler(manager));
      return;
    }
  }
}

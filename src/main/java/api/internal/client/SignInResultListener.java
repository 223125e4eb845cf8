/*
 * Listener for the sign-in side of a composite client. It stores outcomes in the composite's
 * failure-result slot, forwards the connected bundle, and on suspension reads the connection
 * result that ResultForwarder stores to decide whether to report outward or route to the auth
 * client. Every callback holds the composite's lock.
 */
package api.internal.client;

import common.availability.ConnectionResult;
import android.os.Bundle;

public final class SignInResultListener implements ConnectionStateListener {
  public final CompositeClient manager;

  public SignInResultListener(CompositeClient compositeClient) {
    manager = compositeClient;
  }

  public SignInResultListener(CompositeClient compositeClient, EmptyRunnable emptyRunnable) {
    this(compositeClient);
  }

  @Override
  public final void onConnectionSuspended(int code, boolean primary) {
    CompositeClient.getLock(manager).lock();
    try {
      // Reports outward and clears the flag unless the flag is clear and a successful connection
      // result is stored. Example: flag clear with result SUCCESS sets the flag and passes the
      // code to the auth client; the next suspension then reports outward.
      if (CompositeClient.isConnectedFlag(manager) ||
          CompositeClient.getConnectionResult(manager) == null ||
          !CompositeClient.getConnectionResult(manager).isSuccess()) {
        CompositeClient.setConnected(manager, false);
        CompositeClient.notifySuspended(manager, code, primary);
        return;
      }
      CompositeClient.setConnected(manager, true);
      CompositeClient.getAuthClient(manager).b(code);
      return;
    } finally {
      CompositeClient.getLock(manager).unlock();
    }
  }

  @Override
  public final void onConnected(Bundle bundle) {
    CompositeClient.getLock(manager).lock();
    try {
      // The bundle is forwarded first, then SUCCESS goes into the failure slot before the shared
      // follow-up step runs.
      CompositeClient.notifyConnected(manager, bundle);
      CompositeClient.setFailureResult(manager, ConnectionResult.SUCCESS);
      CompositeClient.triggerSuccess(manager);
      return;
    } finally {
      CompositeClient.getLock(manager).unlock();
    }
  }

  @Override
  public final void onConnectionFailed(ConnectionResult result) {
    CompositeClient.getLock(manager).lock();
    try {
      // A failure uses the same slot and follow-up as success, so that step sees whichever result
      // arrived last.
      CompositeClient.setFailureResult(manager, result);
      CompositeClient.triggerSuccess(manager);
      return;
    } finally {
      CompositeClient.getLock(manager).unlock();
    }
  }
}

/*
 * Listens for connection events on behalf of a composite client and writes them into its shared
 * state, each callback holding the composite's lock. Success and failure both store a connection
 * result and then run the same follow-up step. Suspension toggles the composite's connected flag
 * instead.
 */
package api.internal.client;

import common.availability.ConnectionResult;
import android.os.Bundle;

public final class ResultForwarder implements ConnectionStateListener {
  public final CompositeClient manager;

  /**
   * The EmptyRunnable argument is unused.
   */
  public ResultForwarder(CompositeClient compositeClient, EmptyRunnable emptyRunnable) {
    this(compositeClient);
  }

  public ResultForwarder(CompositeClient compositeClient) {
    manager = compositeClient;
  }

  @Override
  public final void onConnectionSuspended(int code, boolean primary) {
    CompositeClient.getLock(manager).lock();
    try {
      // The flag flips on each call: if set, it is cleared and the suspension is reported outward;
      // if clear, it is set and the code goes to the getAnonClient client instead. Two suspensions
      // starting from a set flag therefore report once, then forward once.
      if (CompositeClient.isConnectedFlag(manager)) {
        CompositeClient.setConnected(manager, false);
        CompositeClient.notifySuspended(manager, code, primary);
        return;
      }
      CompositeClient.setConnected(manager, true);
      CompositeClient.getAnonClient(manager).b(code);
      return;
    } finally {
      CompositeClient.getLock(manager).unlock();
    }
  }

  @Override
  public final void onConnected(Bundle bundle) {
    CompositeClient.getLock(manager).lock();
    try {
      // The bundle is ignored; SUCCESS is stored whatever it contains.
      CompositeClient.setConnectionResult(manager, ConnectionResult.SUCCESS);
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
      CompositeClient.setConnectionResult(manager, result);
      CompositeClient.triggerSuccess(manager);
      return;
    } finally {
      CompositeClient.getLock(manager).unlock();
    }
  }
}

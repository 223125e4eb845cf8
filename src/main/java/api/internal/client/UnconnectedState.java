/*
 * Connection state used before any connection exists: calls are rejected, connect asks the owner
 * to switch to connecting, and connection callbacks are ignored.
 */
package api.internal.client;

import common.availability.ConnectionResult;
import android.os.Bundle;

import java.util.Collections;
import java.util.Iterator;
import api.Api;
import api.Result;

public final class UnconnectedState implements GoogleApiConnection {
  public final ConnectionStateManager owner;

  public UnconnectedState(ConnectionStateManager owner) {
    this.owner = owner;
  }

  @Override
  public final boolean disconnect() {
    // There is nothing to tear down, so this reports success at once.
    return true;
  }

  @Override
  public final <A extends Api.Client, T extends ApiCall<? extends Result, A>> T
      enqueue(T call) {
    // Calls are never queued here; callers must wait until a connected state replaces this one.
    throw new IllegalStateException("GoogleApiClient is not connected yet.");
  }

  @Override
  public final void connect() {
    owner.switchToConnecting();
  }

  @Override
  public final void begin() {
    // Runs the same step on every client in the owner's map, then resets the api client's scopes
    // to an empty set.
    Iterator<Api.Client> iterator = owner.clientMap.values().iterator();
    while (iterator.hasNext()) {
      ((Api.Client)iterator.next()).b_6();
    }
    owner.apiClient.scopes = Collections.emptySet();
  }

  /**
   * The bundle and the callbacks below are ignored while unconnected.
   */
  @Override
  public final void onConnected(Bundle bundle) {}

  @Override
  public final void onConnectionFailed(ConnectionResult result, Api<?> api, boolean optional) {}

  @Override
  public final void onConnectionSuspended(int code) {}
}

package api.internal.client;

import android.os.Bundle;

import java.util.Collections;
import java.util.Iterator;

public final class UnconnectedState implements GoogleApiConnection {
  public final ConnectionStateManager owner;

  public UnconnectedState(ConnectionStateManager owner) {
    this.owner = owner;
  }

  @Override
  public final boolean isConnected() {
    return true;
  }

  @Override
  public final <A extends d.c.b.a.d.o.a_2.b_2, T extends ApiCall<? extends d.c.b.a.d.o.h, A>> T
      enqueue(T call) {
    // Every call is rejected in this state.
    throw new IllegalStateException("GoogleApiClient is not connected yet.");
  }

  @Override
  public final void connect() {
    owner.switchToConnecting();
  }

  @Override
  public final void disconnect() {
    // Calls b_6 on every client in the owner's map, then replaces the requested APIs with an empty
    // immutable set.
    Iterator<d.c.b.a.d.o.a_2.f_2> iterator = owner.clientMap.values().iterator();
    while (iterator.hasNext()) {
      ((d.c.b.a.d.o.a_2.f_2)iterator.next()).b_6();
    }
    owner.apiClient.requestedApis = Collections.emptySet();
  }

  @Override
  public final void onConnected(Bundle bundle) {}

  @Override
  public final void onConnectionFailed(d.c.b.a.d.b_2 result, d.c.b.a.d.o.a_2<?> api, boolean optional) {}

  @Override
  public final void onConnectionSuspended(int code) {}
}

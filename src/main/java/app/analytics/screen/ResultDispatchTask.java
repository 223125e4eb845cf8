/*
 * Registers a ResultHolder through setEventCallback when run. Cancel completes the holder with
 * null, so a thread waiting in awaitResult returns null immediately.
 */
package app.analytics.screen;

import android.os.RemoteException;

public final class ResultDispatchTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final ResultHolder holder;

  public ResultDispatchTask(LocationClient client, ResultHolder holder) {
    client.super();
    this.client = client;
    this.holder = holder;
  }
  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).setEventCallback(holder);
  }

  @Override
  public final void cancel() {
    holder.onResult(null);
  }
}

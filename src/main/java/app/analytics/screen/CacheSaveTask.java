/*
 * Requests getGmpAppId with a ResultHolder as callback. Cancel completes that holder with null,
 * which any thread blocked in awaitResult receives immediately.
 */
package app.analytics.screen;

import android.os.RemoteException;

public final class CacheSaveTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final ResultHolder holder;

  public CacheSaveTask(LocationClient client, ResultHolder holder) {
    client.super();
    this.client = client;
    this.holder = holder;
  }
  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).getGmpAppId(holder);
  }

  @Override
  public final void cancel() {
    holder.onResult(null);
  }
}

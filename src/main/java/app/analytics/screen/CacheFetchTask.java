/*
 * Asks the service for getCachedAppInstanceId with a ResultHolder as callback. Cancel completes
 * the holder with null, so awaitResult returns null at once instead of waiting out its timeout.
 */
package app.analytics.screen;

import android.os.RemoteException;

public final class CacheFetchTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final ResultHolder holder;

  public CacheFetchTask(LocationClient client, ResultHolder holder) {
    client.super();
    this.client = client;
    this.holder = holder;
  }
  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).getCachedAppInstanceId(holder);
  }

  @Override
  public final void cancel() {
    holder.onResult(null);
  }
}

/*
 * Requests the current screen name through getCurrentScreenName with a ResultHolder as callback.
 * Cancel resolves the holder to null, releasing any waiter in awaitResult.
 */
package app.analytics.screen;

import android.os.RemoteException;

public final class ResultFetchTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final ResultHolder holder;

  public ResultFetchTask(LocationClient client, ResultHolder holder) {
    client.super();
    this.client = client;
    this.holder = holder;
  }
  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).getCurrentScreenName(holder);
  }

  @Override
  public final void cancel() {
    holder.onResult(null);
  }
}

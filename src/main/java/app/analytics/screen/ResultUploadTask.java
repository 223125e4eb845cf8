/*
 * Asks getCurrentScreenClass to answer through a ResultHolder. Cancel completes the holder with
 * null, which a blocked awaitResult returns straight away.
 */
package app.analytics.screen;

import android.os.RemoteException;

public final class ResultUploadTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final ResultHolder holder;

  public ResultUploadTask(LocationClient client, ResultHolder holder) {
    client.super();
    this.client = client;
    this.holder = holder;
  }
  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).getCurrentScreenClass(holder);
  }

  @Override
  public final void cancel() {
    holder.onResult(null);
  }
}

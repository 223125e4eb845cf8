/*
 * Task that calls fetchAppInstanceId for the stored package name with a ResultHolder as callback.
 * Cancel gives the holder null, so a thread in awaitResult stops waiting.
 */
package app.analytics.screen;

import android.os.RemoteException;

public final class ResultNameTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final String packageName;
  public final ResultHolder holder;

  public ResultNameTask(LocationClient client, String packageName, ResultHolder holder) {
    client.super();
    this.client = client;
    this.packageName = packageName;
    this.holder = holder;
  }
  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).fetchAppInstanceId(packageName, holder);
  }

  @Override
  public final void cancel() {
    holder.onResult(null);
  }
}

/*
 * Task that requests conditional user properties for an app id and origin into a ResultHolder.
 * Cancel pushes null into the holder, so both awaitResult and castValue then yield null.
 */
package app.analytics.screen;

import android.os.RemoteException;

public final class ResultTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final ResultHolder holder;
  public final String appId;
  public final String origin;

  public ResultTask(
      LocationClient client, String appId, String origin, ResultHolder holder) {
    client.super();
    this.client = client;
    this.appId = appId;
    this.origin = origin;
    this.holder = holder;
  }
  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).getConditionalUserProperties(appId, origin, holder);
  }

  @Override
  public final void cancel() {
    holder.onResult(null);
  }
}

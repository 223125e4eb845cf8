/*
 * Task that requests user properties for an app id and origin, passing includeInternal and a
 * ResultHolder as callback. Cancel completes the holder with null, so awaitResult stops waiting.
 */
package app.analytics.screen;

import android.os.RemoteException;

public final class FlagRequestTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final ResultHolder holder;
  public final boolean includeInternal;
  public final String appId;
  public final String origin;

  public FlagRequestTask(LocationClient client, String appId, String origin, boolean includeInternal, ResultHolder holder) {
    client.super();
    this.client = client;
    this.appId = appId;
    this.origin = origin;
    this.includeInternal = includeInternal;
    this.holder = holder;
  }
  /**
   * The request is made from the execute override, and the proxy sends it as code 5.
   */
  @Override
  public final void execute() throws RemoteException {
    LocationClient.getService(client).getUserProperties(appId, origin, includeInternal, holder);
  }

  @Override
  public final void cancel() {
    holder.onResult(null);
  }
}

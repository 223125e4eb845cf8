/*
 * Task whose run calls clearConditionalUserProperty with the stored app id, origin and bundle. No
 * timestamp from the base task is sent, which matches the interface's three-argument signature.
 */
package app.analytics.screen;

import android.os.Bundle;
import android.os.RemoteException;

public final class BundleRequestTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final Bundle bundle;
  public final String appId;
  public final String origin;

  public BundleRequestTask(LocationClient client, String appId, String origin, Bundle bundle) {
    client.super();
    this.client = client;
    this.appId = appId;
    this.origin = origin;
    this.bundle = bundle;
  }
  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).clearConditionalUserProperty(appId, origin, bundle);
  }
}

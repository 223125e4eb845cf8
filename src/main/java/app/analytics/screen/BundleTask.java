/*
 * Task whose run hands the stored bundle and the base task's timestamp to logEvent, which
 * RemoteServiceProxy sends as transaction code 44.
 */
package app.analytics.screen;

import android.os.Bundle;
import android.os.RemoteException;

public final class BundleTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final Bundle bundle;

  public BundleTask(LocationClient client, Bundle bundle) {
    client.super();
    this.client = client;
    this.bundle = bundle;
  }
  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).logEvent(bundle, super.timestamp);
  }
}

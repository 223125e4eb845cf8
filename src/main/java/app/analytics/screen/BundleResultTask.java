/*
 * Task that logs a bundle through logEventWithCallback, with a ResultHolder and the base task's
 * timestamp. Cancel completes the holder with null, so a thread blocked in its awaitResult wakes
 * with null.
 */
package app.analytics.screen;

import android.os.Bundle;
import android.os.RemoteException;

public final class BundleResultTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final ResultHolder holder;
  public final Bundle bundle;

  public BundleResultTask(LocationClient client, Bundle bundle, ResultHolder holder) {
    client.super();
    this.client = client;
    this.bundle = bundle;
    this.holder = holder;
  }
  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).logEventWithCallback(bundle, holder, super.timestamp);
  }

  @Override
  public final void cancel() {
    holder.onResult(null);
  }
}

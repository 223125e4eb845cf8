/*
 * Task that sends setMinimumSessionDuration with the stored string and the base task's elapsedTime
 * as the long duration argument.
 */
package app.analytics.screen;

import android.os.RemoteException;

public final class StringTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final String packageName;

  public StringTask(LocationClient client, String packageName) {
    client.super();
    this.client = client;
    this.packageName = packageName;
  }
  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).setMinimumSessionDuration(packageName, super.elapsedTime);
  }
}

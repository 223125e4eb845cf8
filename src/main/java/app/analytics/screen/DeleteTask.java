/*
 * Task whose run sends setUserId with the stored user id as the first argument and the base task's
 * elapsedTime field, rather than timestamp, as the long argument.
 */
package app.analytics.screen;

import android.os.RemoteException;

public final class DeleteTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final String userId;

  public DeleteTask(LocationClient client, String userId) {
    client.super();
    this.client = client;
    this.userId = userId;
  }
  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).setUserId(userId, super.elapsedTime);
  }
}

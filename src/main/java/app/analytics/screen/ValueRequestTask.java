/*
 * Task that, when run, wraps the stored object with ObjectWrapper and passes it to
 * setUserPropertyValue. The call also carries the app id, the origin, the enabled flag and the
 * base task's timestamp.
 */
package app.analytics.screen;

import android.os.RemoteException;
import d.c.b.a.e.ObjectWrapper;

public final class ValueRequestTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final boolean enabled;
  public final Object value;
  public final String appId;
  public final String origin;

  public ValueRequestTask(LocationClient client, String appId, String origin, Object value, boolean enabled) {
    client.super();
    this.client = client;
    this.appId = appId;
    this.origin = origin;
    this.value = value;
    this.enabled = enabled;
  }
  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).setUserPropertyValue(
        appId, origin, ObjectWrapper.wrap(value), enabled, super.timestamp);
  }
}

/*
 * Task that, when run, wraps the stored activity with ObjectWrapper and calls setUserProperty on
 * the service LocationClient.getService returns for the client, passing value, name and the base
 * task's timestamp.
 */
package app.analytics.screen;

import android.app.Activity;
import android.os.RemoteException;
import d.c.b.a.e.ObjectWrapper;

public final class ActivityTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final Activity activity;
  public final String value;
  public final String name;

  public ActivityTask(LocationClient client, Activity activity, String value, String name) {
    // client.super() runs the inner BridgeTask constructor with client as its enclosing instance.
    client.super();
    this.client = client;
    this.activity = activity;
    this.value = value;
    this.name = name;
  }
  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).setUserProperty(ObjectWrapper.wrap(activity), value, name, super.timestamp);
  }
}

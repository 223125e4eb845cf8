/*
 * Task that calls initialize on the service with the stored version and name, the context wrapped
 * by ObjectWrapper, and two wrappers built from null.
 */
package app.analytics.screen;

import android.os.RemoteException;
import d.c.b.a.e.ObjectWrapper;

public final class ConstantTask extends LocationClient.BridgeTask {
  public final LocationClient client;
  public final Object context;
  public final String name;
  public final int version;

  public ConstantTask(
      LocationClient client,
      boolean disabled,
      int version,
      String name,
      Object context,
      Object emptyObject0,
      Object emptyObject1) {
    // Among these tasks, only this one passes false to the BridgeTask constructor, and version is
    // fixed at 5 rather than taken from the argument.
    client.super(false);

    this.client = client;
    this.version = 5;
    this.name = name;
    this.context = context;
  }

  @Override
  public final void run() throws RemoteException {
    LocationClient.getService(client).initialize(
        version,
        name,
        ObjectWrapper.wrap(context),
        ObjectWrapper.wrap(null),
        ObjectWrapper.wrap(null)
    );
  }
}

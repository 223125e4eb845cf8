/*
 * Connects to the remote ad-request service through ServiceClient. It supplies the service
 * descriptor, the start action, and the conversion from a connected binder to
 * AdRequestServiceInterface.
 */
package app.ads.internal;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import client.connection.ServiceClient;
import client.connection.ServiceClient.ConnectionCallbacks;
import client.connection.ServiceClient.OnConnectionFailedListener;

public final class AdRequestServiceClient extends ServiceClient {
  public AdRequestServiceClient(
      Context context,
      Looper looper,
      ConnectionCallbacks connectionListener,
      OnConnectionFailedListener application) {
    // The context is unwrapped by ActivityContextWrapper before it is handed to ServiceClient.
    super(ActivityContextWrapper.unwrap(context), looper, 8, connectionListener, application, null);
  }

  @Override
  public String getServiceDescriptor() {
    return "com.google.android.gms.ads.internal.request.IAdRequestService";
  }

  @Override
  public String getStartServiceAction() {
    return "com.google.android.gms.ads.service.START";
  }

  @Override
  public IInterface createServiceInterface(IBinder connection) {
    // A null binder yields null instead of a proxy.
    if (connection == null) {
      return null;
    }
    // When the binder belongs to this process, queryLocalInterface returns the local
    // implementation, which is used directly. Otherwise calls go through an AdRequestServiceProxy
    // that wraps the binder.
    IInterface service = connection.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
    return (service instanceof AdRequestServiceInterface)
        ? (AdRequestServiceInterface) service
        : new AdRequestServiceProxy(connection);
  }

  /**
   * Casts the connected service to the request interface; DeadObjectException from getService
   * passes to the caller.
   */
  public AdRequestServiceInterface getAdRequestService() throws DeadObjectException {
    return (AdRequestServiceInterface) super.getService();
  }
}

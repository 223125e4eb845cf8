/*
 * Acts as the client side of a binder interface. It writes one creation request into a parcel,
 * sends it as transaction code 2 and returns the binder read from the reply.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public final class AdManagerCreatorProxy extends BinderProxy implements ReasonBinderStub {
  public AdManagerCreatorProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
  }

  @Override
  public final IBinder createBinder(
      ObjectWrapper wrapper,
      MediationParams provider,
      String name,
      AdServiceInterface2 service,
      int version,
      int mode) throws RemoteException {
    // The write order must match the order the remote side reads. Reordering or dropping a write
    // would shift every later field and misparse the call.
    Parcel data = newParcel();
    ParcelUtil.writeInterface(data, wrapper);
    ParcelUtil.writeParcelable(data, provider);
    data.writeString(name);
    ParcelUtil.writeInterface(data, service);
    data.writeInt(version);
    data.writeInt(mode);

    Parcel reply = transactForReply(2, data);
    IBinder returnValue = reply.readStrongBinder();
    // The binder is read before the reply is recycled, because reading after recycle would use a
    // released parcel.
    reply.recycle();
    return returnValue;
  }
}

/*
 * Client-side proxy that turns each signal-generator call into a Binder transaction on the given
 * binder. Each method fills a new parcel with its arguments in a fixed order and sends it under
 * its own transaction code. The two query methods read one binder back and wrap it as an
 * ObjectWrapper.
 */
package app.ads.internal;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public final class SignalGeneratorProxy
  extends BinderProxy
  implements ISignalGenerator
{
  public SignalGeneratorProxy(IBinder binder)
  {
    super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
  }
  
  @Override
  public final ObjectWrapper getQuerySignal(ObjectWrapper wrapper) throws RemoteException
  {
    // Arguments must be written in the order the remote side reads them, so reordering these
    // writes breaks the call.
    Parcel data = newParcel();
    ParcelUtil.write(data, wrapper);
    Parcel reply = transactForReply(4, data);
    ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    // The reply is recycled only after the binder has been read from it, because a recycled parcel
    // must not be read.
    reply.recycle();
    return result;
  }
  
  @Override
  public final ObjectWrapper getSignalForRequest(ObjectWrapper firstWrapper, ObjectWrapper secondWrapper) throws RemoteException
  {
    Parcel data = newParcel();
    ParcelUtil.write(data, firstWrapper);
    ParcelUtil.write(data, secondWrapper);
    Parcel reply = transactForReply(3, data);
    ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return result;
  }
  
  @Override
  public final void requestSignals(ObjectWrapper wrapper, ParcelableSource source, SignalCallback callback)
  {
    Parcel data = newParcel();
    ParcelUtil.write(data, wrapper);
    ParcelUtil.write(data, source);
    ParcelUtil.write(data, callback);
    // No reply parcel is read, so the caller gets nothing back from the remote side.
    transactVoid(1, data);
  }
  
  @Override
  public final void setCallback(NativeAdViewParcel viewParcel)
  {
    Parcel data = newParcel();
    ParcelUtil.write(data, viewParcel);
    transactVoid(7, data);
  }
  
  @Override
  public final void collectUriSignals(List<Uri> uris, ObjectWrapper wrapper, UriSignalCallback callback)
  {
    Parcel data = newParcel();
    // writeTypedList writes the list length first, or -1 for a null list, and then each Uri.
    data.writeTypedList(uris);
    ParcelUtil.write(data, wrapper);
    ParcelUtil.write(data, callback);
    transactVoid(6, data);
  }
  
  @Override
  public final void collectUriSignalsAsync(List<Uri> uris, ObjectWrapper wrapper, UriSignalCallback callback)
  {
    Parcel data = newParcel();
    data.writeTypedList(uris);
    ParcelUtil.write(data, wrapper);
    ParcelUtil.write(data, callback);
    // Same payload as collectUriSignals; only code 5 rather than 6 tells the remote side which
    // call this is.
    transactVoid(5, data);
  }
  
  @Override
  public final void updateContext(ObjectWrapper wrapper)
  {
    Parcel data = newParcel();
    ParcelUtil.write(data, wrapper);
    transactVoid(2, data);
  }
}

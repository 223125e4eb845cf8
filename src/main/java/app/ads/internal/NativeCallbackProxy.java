/*
 * Client-side binder proxy that forwards three callbacks to a remote object. Each method builds a
 * parcel with newParcel, writes its single argument and sends it with transactVoid under a fixed
 * code: 1 for the loaded mapper, 2 for an error string and 3 for the response info. These codes
 * and the argument layout must match what the receiving stub reads.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

public final class NativeCallbackProxy extends BinderProxy implements AdMapperCallback {
  public NativeCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
  }

  @Override
  public final void onMapperLoaded(AdapterInfo mapper) throws RemoteException {
    Parcel parcel = newParcel();
    ParcelUtil.writeInterface(parcel, mapper);
    transactVoid(1, parcel);
  }

  @Override
  public final void onError(String errorText) throws RemoteException {
    Parcel parcel = newParcel();
    parcel.writeString(errorText);
    transactVoid(2, parcel);
  }

  @Override
  public final void onAdLoaded(ResponseInfoParcel listener) throws RemoteException {
    Parcel parcel = newParcel();
    ParcelUtil.writeParcelable(parcel, listener);
    transactVoid(3, parcel);
  }
}

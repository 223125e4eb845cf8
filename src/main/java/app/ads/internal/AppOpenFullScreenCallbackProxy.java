package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

/**
 * Binder proxy for {@code IAppOpenFullScreenContentCallback}. Each call is sent as a
 * transaction with its own code.
 */
public final class AppOpenFullScreenCallbackProxy extends BinderProxy
    implements IEventCallback {

  public AppOpenFullScreenCallbackProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
  }

  @Override
  public final void onResult(ResponseInfoParcel responseInfo) {
    Parcel parcel = newParcel();
    ParcelUtil.writeParcelable(parcel, responseInfo);
    transactVoid(3, parcel);
  }

  /* Sends transaction code 1 with an empty parcel.
   */
  @Override
  public final void onStarted() {
    transactVoid(1, newParcel());
  }

  /* Sends transaction code 2 with an empty parcel.
   */
  @Override
  public final void onFinished() {
    transactVoid(2, newParcel());
  }
}

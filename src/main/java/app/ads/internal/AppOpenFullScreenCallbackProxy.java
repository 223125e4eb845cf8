package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy for {@code IAppOpenFullScreenContentCallback}. Each call is sent as a
 * transaction with its own code.
 */
public final class AppOpenFullScreenCallbackProxy extends RemoteProxy
    implements IEventCallback {

  public AppOpenFullScreenCallbackProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
  }

  @Override
  public final void onResult(ResponseInfoParcel responseInfo) {
    Parcel parcel = obtainParcel();
    ParcelUtil.writeParcelable(parcel, responseInfo);
    transact(3, parcel);
  }

  /* Sends transaction code 1 with an empty parcel.
   */
  @Override
  public final void onStarted() {
    transact(1, obtainParcel());
  }

  /* Sends transaction code 2 with an empty parcel.
   */
  @Override
  public final void onFinished() {
    transact(2, obtainParcel());
  }
}

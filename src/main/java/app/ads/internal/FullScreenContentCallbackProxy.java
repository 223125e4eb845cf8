package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

/**
 * IFullScreenContentCallback client proxy.
 */
public final class FullScreenContentCallbackProxy extends RemoteProxy implements FullScreenContentCallback {

  public FullScreenContentCallbackProxy(IBinder impl) {
    super(impl, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
  }

  @Override
  public void onAdFailedToShow(ResponseInfoParcel error) {
    Parcel parcel = obtainParcel();
    ParcelUtil.write(parcel, error);
    transact(1, parcel);
  }

  @Override
  public void onAdShowedFullScreenContent() {
    Parcel parcel = obtainParcel();
    transact(2, parcel);
  }

  @Override
  public void onAdDismissedFullScreenContent() {
    Parcel parcel = obtainParcel();
    transact(3, parcel);
  }
}

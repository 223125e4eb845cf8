/*
 * Forwards full-screen content callbacks across a binder. Each method fills a fresh parcel from
 * the base class and sends it with a fixed transaction code: 1 for failed-to-show with the error,
 * 2 for shown and 3 for dismissed. These codes must match the ones the receiving side dispatches
 * on.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

/**
 * IFullScreenContentCallback client proxy.
 */
public final class FullScreenContentCallbackProxy extends BinderProxy implements FullScreenContentCallback {

  public FullScreenContentCallbackProxy(IBinder impl) {
    super(impl, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
  }

  @Override
  public void onAdFailedToShow(ResponseInfoParcel error) {
    Parcel parcel = newParcel();
    ParcelUtil.writeParcelable(parcel, error);
    transactVoid(1, parcel);
  }

  @Override
  public void onAdShowedFullScreenContent() {
    Parcel parcel = newParcel();
    transactVoid(2, parcel);
  }

  @Override
  public void onAdDismissedFullScreenContent() {
    Parcel parcel = newParcel();
    transactVoid(3, parcel);
  }
}

/*
 * Client-side binder proxy for the rewarded callback interface named by the descriptor string.
 * Each method fills a fresh Parcel from newParcel and sends it through transactVoid under its own
 * transaction code.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

public final class RewardedCallbackProxy extends BinderProxy implements RewardedCallback {

  public RewardedCallbackProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
  }

  @Override
  public final void onRewardedAd(ResponseInfoParcel responseInfo) {
    final Parcel parcel = newParcel();
    ParcelUtil.writeParcelable(parcel, responseInfo);
    // Codes 4, 3 and 2 must match the receiving side's numbering for this interface.
    transactVoid(4, parcel);
  }

  @Override
  public final void onEvent(String event) {
    final Parcel parcel = newParcel();
    parcel.writeString(event);
    transactVoid(3, parcel);
  }

  @Override
  public final void onVideoStart() {
    transactVoid(2, newParcel());
  }
}

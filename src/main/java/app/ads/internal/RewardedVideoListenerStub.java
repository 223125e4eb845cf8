/*
 * Binder proxy that forwards each rewarded-video callback as a transaction on the wrapped binder,
 * under the rewarded-video listener descriptor, with a fixed code for each callback.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

public final class RewardedVideoListenerStub extends BinderProxy implements RewardedVideoListener {
  public RewardedVideoListenerStub(IBinder stub) {
    super(stub, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
  }

  @Override
  public void onRewardedVideoAdLoaded(RewardItemParcel info) {
    Parcel data = newParcel();
    // The reward item is the only argument; the receiving side must read it from the same
    // position.
    ParcelUtil.writeParcelable(data, info);
    // Each code from 1 to 8 identifies one method and must match the receiving side's dispatch;
    // changing a code would route the call to a different callback.
    transactVoid(5, data);
  }

  @Override
  public void onRewardedVideoAdOpened() {
    transactVoid(3, newParcel());
  }

  @Override
  public void onRewardedVideoStarted() {
    transactVoid(1, newParcel());
  }

  @Override
  public void onRewardedVideoAdClosed() {
    transactVoid(4, newParcel());
  }

  @Override
  public void onRewardedVideoAdFailedToLoad(int error) {
    Parcel data = newParcel();
    // The error code is the only argument written to the parcel.
    data.writeInt(error);
    transactVoid(7, data);
  }

  @Override
  public void onRewardedVideoCompleted() {
    transactVoid(8, newParcel());
  }

  @Override
  public void onRewardedVideoAdLeftApplication() {
    transactVoid(2, newParcel());
  }

  @Override
  public void onRewardedVideoAdClicked() {
    transactVoid(6, newParcel());
  }
}

package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Transaction codes must match the remote listener for this descriptor. A changed number routes
 * the call to a different method.
 */
public final class RewardedVideoListenerStub extends RemoteProxy implements RewardedVideoListener {
  public RewardedVideoListenerStub(IBinder stub) {
    super(stub, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
  }

  @Override
  public void onRewardedVideoAdLoaded(RewardItem info) {
    // Only loaded and failed carry data: a parcelable item and an int error.
    Parcel data = obtainParcel();
    ParcelUtil.writeParcelable(data, info);
    transact(5, data);
  }

  @Override
  public void onRewardedVideoAdOpened() {
    transact(3, obtainParcel());
  }

  @Override
  public void onRewardedVideoStarted() {
    transact(1, obtainParcel());
  }

  @Override
  public void onRewardedVideoAdClosed() {
    transact(4, obtainParcel());
  }

  @Override
  public void onRewardedVideoAdFailed(int error) {
    Parcel data = obtainParcel();
    data.writeInt(error);
    transact(7, data);
  }

  @Override
  public void onRewardedVideoCompleted() {
    transact(8, obtainParcel());
  }

  @Override
  public void onRewardedVideoAdLeftApplication() {
    transact(2, obtainParcel());
  }

  @Override
  public void onRewardedVideoAdClicked() {
    transact(6, obtainParcel());
  }
}

/*
 * Adapts a remote reward item to app.reward.RewardItem by forwarding each getter; a null item, or
 * a RemoteException that is logged as a warning, yields 0 for the amount and null for the type.
 */
package app.ads.internal;

import android.os.RemoteException;

/** Wraps a remote reward item. */
public final class RewardItemWrapper implements app.reward.RewardItem {

  public final app.ads.internal.RewardItem mRewardItem;

  public RewardItemWrapper(app.ads.internal.RewardItem rewardItem) {
    mRewardItem = rewardItem;
  }

  @Override
  public int getAmount() {
    if (mRewardItem == null) {
      return 0;
    }
    try {
      return mRewardItem.getAmount();
    } catch (RemoteException e) {
      Logger2.warn("Could not forward getAmount to RewardItem", e);
      return 0;
    }
  }

  @Override
  public String getType() {
    if (mRewardItem == null) {
      return null;
    }
    try {
      return mRewardItem.getType();
    } catch (RemoteException e) {
      Logger2.warn("Could not forward getType to RewardItem", e);
      return null;
    }
  }
}

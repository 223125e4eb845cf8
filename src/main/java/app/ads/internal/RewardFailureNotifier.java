/*
 * Reports a load failure with code 1 to the rewarded ad's listener, if one is set when it runs.
 */
package app.ads.internal;

import android.os.RemoteException;

public final class RewardFailureNotifier implements Runnable {

  public final RewardedVideoAd owner;

  public RewardFailureNotifier(RewardedVideoAd owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Without a listener the run does nothing; a RemoteException from the call is logged and not
    // rethrown.
    if (RewardedVideoAd.getListener(owner) != null) {
      try {
        RewardedVideoAd.getListener(owner).onRewardedVideoAdFailedToLoad(1);
      } catch (RemoteException e) {
        Logger2.error("Could not notify onRewardedVideoAdFailedToLoad event.", e);
      }
    }
  }
}

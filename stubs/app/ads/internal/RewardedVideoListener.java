// Plain stand-in for the Mobile Ads rewarded video ad listener binder interface (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

public interface RewardedVideoListener {
    void onRewardedVideoAdFailedToLoad(int errorCode) throws RemoteException;

    void onRewardedVideoAdLoaded(RewardItemParcel info);

    void onRewardedVideoAdOpened();

    void onRewardedVideoStarted();

    void onRewardedVideoAdClosed();

    void onRewardedVideoCompleted();

    void onRewardedVideoAdLeftApplication();

    void onRewardedVideoAdClicked();
}

// Plain stand-in for the Mobile Ads internal base of the adapter listeners (not rebuilt): only the members called.
package app.ads.internal;

public class AdListenerBase implements ItemListener {
    public void forwardReward(RewardItem rewardItem) {
    }

    public void forwardError(int errorCode) {
    }

    public void forwardClosed() {
    }

    public void forwardOpened() {
    }

    public void forwardLeftApp() {
    }

    public void onRewardedVideoCompleted() {
    }

    public void forwardLoaded() {
    }

    public void forwardFailedLoad() {
    }
}

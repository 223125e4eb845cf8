/*
 * Deprecated callbacks for a rewarded video ad's lifecycle, covering load results, display,
 * completion and the granted RewardItem.
 */
package app.reward;

@Deprecated
public interface RewardedVideoListener
{
    public void onAdLeftApplication();

    public void onAdClosed();

    public void onAdFailedToLoad(int errorCode);

    public void onAdLoaded();

    public void onAdOpened();

    public void onAdStarted();

    public void onRewarded(RewardItem reward);

    public void onRewardedVideoCompleted();
}

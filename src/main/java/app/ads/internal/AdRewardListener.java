/*
 * Callback interface for a rewarded ad's lifecycle events, from load through reward delivery.
 */
package app.ads.internal;

public interface AdRewardListener
{
	void onAdLoaded();
	void onAdOpened();
	void onAdClosed();
	void onAdLeftApplication();
	void onRewardedVideoCompleted();
	void onRewardEarned(RewardItem rewardItem, String key, String value);
}

/*
 * Deprecated callbacks that a mediation rewarded video adapter uses to report events; each adapter
 * event receives the adapter that raised it.
 */
package app.reward.mediation;

import android.os.Bundle;

import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter;

import app.reward.RewardItem;

@Deprecated
public interface MediationRewardedVideoListener
{
    public void onInitialized(MediationRewardedVideoAdAdapter adapter);

    public void onAdLoaded(MediationRewardedVideoAdAdapter adapter);

    public void onAdOpened(MediationRewardedVideoAdAdapter adapter);

    public void onVideoCompleted(MediationRewardedVideoAdAdapter adapter);

    /**
     * Delivers the granted RewardItem together with the adapter that earned it.
     */
    public void onRewarded(MediationRewardedVideoAdAdapter adapter, RewardItem reward);

    public void onAdClosed(MediationRewardedVideoAdAdapter adapter);

    /**
     * The failure is reported only as a plain int code alongside the adapter.
     */
    public void onAdFailedToLoad(MediationRewardedVideoAdAdapter adapter, int errorCode);

    public void onAdLeftApplication(MediationRewardedVideoAdAdapter adapter);

    public void onAdStarted(MediationRewardedVideoAdAdapter adapter);

    /**
     * The only callback without an adapter argument; it receives just a Bundle of extras.
     */
    public void onCustomData(Bundle extras);
}

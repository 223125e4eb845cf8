// Plain stand-in for the Mobile Ads rewarded-video mediation adapter interface (not rebuilt): only the members called.
package com.google.android.gms.ads.reward.mediation;

public interface MediationRewardedVideoAdAdapter {
}

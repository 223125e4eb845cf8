// Plain stand-in for the Mobile Ads client API call that creates a rewarded video ad (not rebuilt): only the members called.
package app.ads.internal;

public abstract class AdRequestTask {
    public abstract Object requestAdInfo();

    public abstract Object invokeRemote(AdManagerInterface2 remote);

    public abstract Object createRewardedAd();
}

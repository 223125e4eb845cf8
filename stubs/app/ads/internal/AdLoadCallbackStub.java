// Plain stand-in for the Mobile Ads internals' binder stub of the rewarded ad load callback (not rebuilt): the methods its subclasses override.
package app.ads.internal;

public abstract class AdLoadCallbackStub {
    public abstract void onAdRequest(ResponseInfoParcel request);

    public abstract void onAdError(String error);

    public abstract void onAdLoaded(RewardedAdHandle rewardedAd);
}

// Plain stand-in for the Mobile Ads internals' rewarded ad of an ad web view (not rebuilt): only the members called.
package app.ads.internal;

public class RewardedAd {
}

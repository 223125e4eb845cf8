// Plain stand-in for the Mobile Ads internals' rewarded-ad callback that RewardedAdInterface takes (not rebuilt): only the members called.
package app.ads.internal;

public interface RewardCallback {
}

// Plain stand-in for the Mobile Ads internals' loaded mediation rewarded ad (not rebuilt): only the members called.
package app.ads.internal;

public interface RewardedAdHandle {
}

// Plain stand-in for the Mobile Ads client's no-op rewarded video ad that RewardedVideoTask falls back to (not rebuilt): only the members called.
package app.ads.internal;

public class RewardedAdHolder {
}

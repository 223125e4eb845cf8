// Plain stand-in for the Mobile Ads internals' rewarded-ad display listener that RewardedAdInterface takes (not rebuilt): only the members called.
package app.ads.internal;

public interface DisplayListener {
}

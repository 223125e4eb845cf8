// Plain stand-in for the Mobile Ads internals' rewarded ad component (not rebuilt): only the members called.
package app.ads.internal;

public class RewardedAdComponent {
    public RewardedAdLoadTask getLoader() {
        return null;
    }
}

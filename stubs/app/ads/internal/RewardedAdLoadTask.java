// Plain stand-in for the Mobile Ads internals' rewarded ad load task (not rebuilt): only the members called.
package app.ads.internal;

public class RewardedAdLoadTask {
    public ListenableFuture<RewardedAdController> load() {
        return null;
    }
}

// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public final class RewardEarnedForwarder implements Consumer2 {
    public RewardEarnedForwarder(RewardItem item, String second, String third) {
    }

    @Override
    public void accept(Object target) {
    }
}

// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public final class RewardAppEventForwarder implements Consumer2 {
    public RewardAppEventForwarder(Listener2 listener) {
    }

    @Override
    public void accept(Object target) {
    }
}

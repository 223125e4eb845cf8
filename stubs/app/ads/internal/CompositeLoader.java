// Plain stand-in for the media player's composite loader over several media periods in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class CompositeLoader implements ExpiryPolicy {

    public CompositeLoader(MediaPeriod[] periods) {
    }

    @Override
    public long currentTimeMillis() {
        return 0;
    }

    @Override
    public boolean isExpired(long expiryTimeMillis) {
        return false;
    }
}

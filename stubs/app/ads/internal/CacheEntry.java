// Plain stand-in for the Mobile Ads internals' expiring cache entry (not rebuilt): only the members called.
package app.ads.internal;

import app.util2.Clock;

public class CacheEntry<S> {
    public ListenableFuture<S> future;

    public CacheEntry(ListenableFuture<S> future, long timeoutMillis, Clock clock) {}

    public boolean isExpired() {
        return false;
    }
}

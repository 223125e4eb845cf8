/*
 * Wraps another source and reuses its future until the cache entry expires after timeoutMillis,
 * measured with the injected clock.
 */
package app.ads.internal;

import app.util2.Clock;

import java.util.concurrent.atomic.AtomicReference;

public final class ExpiringSupplier<S extends Consumer<?>> implements ListenerSource<S> {
    public final Clock clock;
    public final ListenerSource<S> delegate;
    public final AtomicReference<CacheEntry<S>> cache;
    public final long timeoutMillis;

    public ExpiringSupplier(ListenerSource<S> listenerSource, long j, Clock clock) {
        this.cache = new AtomicReference<>();
        this.clock = clock;
        this.delegate = listenerSource;
        this.timeoutMillis = j;
    }

    @Override
    public final ListenableFuture<S> getSource() {
        CacheEntry<S> entry = cache.get();
        // With a timeout of 60000, calls within a minute of the first share one future; the first
        // call after expiry asks the delegate again and replaces the entry.
        if (entry == null || entry.isExpired()) {
            entry = new CacheEntry<S>(delegate.getSource(), timeoutMillis, clock);
            cache.set(entry);
        }
        return entry.future;
    }
}

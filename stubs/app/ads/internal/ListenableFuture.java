// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): a future that takes completion listeners; only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable runnable, Executor executor);
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the settable future TimedFuture builds on; only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ChainableFuture<V> extends AbstractFuture<V> {
    public static <V> ChainableFuture<V> wrap(ListenableFuture<V> future) {
        return null;
    }

    public <T> ChainableFuture<T> transform(Mapper<? super V, T> function, Executor executor) {
        return null;
    }

    public ChainableFuture<V> withTimeout(long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return null;
    }

    public <X extends Throwable> ChainableFuture<V> catching(Class<X> exceptionType, Mapper<? super X, ? extends V> fallback, Executor executor) {
        return null;
    }

    public static <V> ChainableFuture<V> from(ListenableFuture<V> future) {
        return null;
    }

    public <T> ChainableFuture<T> transform(AsyncFunction<? super V, T> function, Executor executor) {
        return null;
    }

    public <X extends Throwable> ChainableFuture<V> catching(Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return null;
    }
}

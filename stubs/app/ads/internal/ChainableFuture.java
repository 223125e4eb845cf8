// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the settable future TimedFuture builds on; only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class ChainableFuture<V> extends AbstractFuture<V> {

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

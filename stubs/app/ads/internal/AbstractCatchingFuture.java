// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the future that replaces a failure through a fallback; only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class AbstractCatchingFuture {
    public static <V, X extends Throwable> ListenableFuture<V> create(ListenableFuture<? extends V> future, Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) { return null; }
}

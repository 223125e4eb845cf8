/*
 * Recovers from a failure of type X by passing the throwable to a Mapper, then stores the mapped
 * value as the result.
 */
package app.ads.internal;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CatchingFuture<V, X extends Throwable> extends CatchingFutureBase {
    public CatchingFuture(ListenableFuture<? extends V> listenableFuture, Class<X> cls, Mapper<? super X, ? extends V> mapper) {
        super(listenableFuture, cls, mapper);
    }

    @Override
    @NullableDecl
    public final Object applyFallback(Object obj, Throwable th) {
        // The cast fails with ClassCastException unless obj is a Mapper.
        return ((Mapper) obj).apply(th);
    }

    @Override
    public final void setResult(@NullableDecl Object obj) {
        setValue(obj);
    }
}

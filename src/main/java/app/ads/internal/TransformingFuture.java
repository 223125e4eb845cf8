/*
 * Adapts AbstractTransformFuture to a synchronous Mapper. doTransform applies the mapper to the
 * result of the input future, and setResult stores the mapped value as this future's value.
 */
package app.ads.internal;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class TransformingFuture<I, O> extends AbstractTransformFuture {
    public TransformingFuture(ListenableFuture<? extends I> listenableFuture, Mapper<? super I, ? extends O> mapper) {
        super(listenableFuture, mapper);
    }

    @Override
    @NullableDecl
    public final Object doTransform(Object function, @NullableDecl Object input) {
        // A null input is passed to the mapper unchanged, and an exception from apply comes out of
        // doTransform.
        return ((Mapper) function).apply(input);
    }

    @Override
    public final void setResult(@NullableDecl Object o) {
        setValue((O) o);
    }
}

/*
 * Transform step whose function itself returns a future. doTransform applies the AsyncFunction,
 * which arrives as the first argument, to the input in the second. setResult then passes the
 * returned future to setFuture instead of storing it as a plain value.
 */
package app.ads.internal;

import android.os.RemoteException;

import java.io.IOException;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.json.JSONException;

public final class AsyncTransform<I, O> extends AbstractTransformFuture
{
    public AsyncTransform(final ListenableFuture<? extends I> listenableFuture, final AsyncFunction<? super I, ? extends O> asyncFunction) {
        super(listenableFuture, asyncFunction);
    }
    
    @Override
    public final Object doTransform(final Object o, @NullableDecl final Object o2) throws RemoteException, AdException,
            WrappedException, StatusException, FetchException, IOException, JSONException {
        final AsyncFunction function = (AsyncFunction)o;
        final ListenableFuture apply = function.apply(o2);
        // A null future would leave nothing to chain, so it is checked here with a message naming
        // the function; a null result has to be wrapped as an immediate future.
        Checks.checkNotNull(apply, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", function);
        return apply;
    }
    
    @Override
    public final void setResult(final Object o) {
        this.setFuture((ListenableFuture)o);
    }
}

/*
 * Defers combining two futures: call hands both inputs to the ResponseResult's combine method and
 * returns its result, so the work runs wherever this callable is later invoked.
 */
package app.ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * A {@link Callable} that combines two futures with the given {@link ResponseResult}.
 */
public final class FutureCallable implements Callable {
    public final ListenableFuture firstInput;
    public final ListenableFuture secondInput;
    public final ResponseResult factory;

    public FutureCallable(ResponseResult factory, ListenableFuture firstInput,
                          ListenableFuture secondInput) {
        this.factory = factory;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Interrupted and execution failures from combine propagate to the caller unchanged.
        return factory.combine(firstInput, secondInput);
    }
}

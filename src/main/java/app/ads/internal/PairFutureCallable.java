/*
 * Combines two futures into one StringPair by waiting on each in turn.
 */
package app.ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class PairFutureCallable implements Callable {
    public final ListenableFuture first;
    public final ListenableFuture second;

    public PairFutureCallable(ListenableFuture first, ListenableFuture second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Future future = this.first;
        Future secondFuture = this.second;
        // Blocks on first, then second; either's failure or an interruption propagates, and each
        // result is cast to String.
        return new StringPair((String) future.get(), (String) secondFuture.get());
    }
}

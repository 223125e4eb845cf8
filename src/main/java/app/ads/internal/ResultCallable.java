/*
 * Waits on the first future, then the second. It combines the response holder from the first with
 * the payload and JSON of the parsed response from the second into a CombinedResponse.
 */
package app.ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * 合并两个 {@link Future} 的结果.
 *
 */
public final class ResultCallable implements Callable {

    public final ListenableFuture first;
    public final ListenableFuture second;

    public ResultCallable(final ListenableFuture first, final ListenableFuture second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        final Future first1 = this.first;
        final Future second1 = this.second;
        // Each get blocks until its future completes. A failed future surfaces as an
        // ExecutionException, and then no combined result is built.
        final HttpResponseHolder holder = (HttpResponseHolder) first1.get();
        final ParsedResponse response = (ParsedResponse) second1.get();
        return new CombinedResponse(holder, response.payload, response.json);

    }
}

/*
 * Wraps a list of futures of ServiceHolder4 results. A single ready value becomes a one-element
 * list holding an already completed future. The static helpers map an async or deferred source
 * into a ResultList through the constructor reference.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.List;

/**
 * A wrapper class for a list of ServiceHolder4 futures.
 */
public final class ResultList {
    public final List<? extends ListenableFuture<? extends ServiceHolder4>> results;

    public ResultList(List<? extends ListenableFuture<? extends ServiceHolder4>> results) {
        this.results = results;
    }

    public ResultList(ServiceHolder4 result) {
        this(Collections.singletonList(FuturesUtil.immediateFuture(result)));
    }

    public static AsyncResult<ResultList> fromDeferred(Deferred<? extends ServiceHolder4> deferred) {
        return new AsyncMapping<>(deferred, ResultList::new);
    }

    public static AsyncResult<ResultList> fromAsync(AsyncResult<? extends ServiceHolder4> asyncResult) {
        return new AsyncMapping<>(asyncResult, ResultList::new);
    }
}

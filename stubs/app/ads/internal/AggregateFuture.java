// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): a future combining several futures through a callable; only the members called.
package app.ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class AggregateFuture<V> extends AbstractFuture<V> {
    public AggregateFuture(ImmutableList futures, boolean allMustSucceed, Executor executor, Callable<V> callable) {}
}

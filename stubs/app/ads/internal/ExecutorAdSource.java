// Plain stand-in for the Mobile Ads internals' producer of the prefetch state from a preload pool (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class ExecutorAdSource<R, AdT extends ServiceHolder4> implements RequestSignalProducer<R, PrefetchState<AdT>> {
    public ExecutorAdSource(ResourcePool primary, Executor executor) {
    }

    @Override
    public ListenableFuture<PrefetchState<AdT>> produceAsync(SignalRequest request, SignalSource<R> signalSource) {
        return null;
    }

    @Override
    public R getRequestComponent() {
        return null;
    }
}

// Plain stand-in for the Mobile Ads internals' producer of pooled ads for a preload loader (not rebuilt): only the members called.
package app.ads.internal;

public class PoolResourceSource<R, AdT extends ServiceHolder4> implements RequestSignalProducer<R, PoolResource<AdT>> {
    @Override
    public ListenableFuture<PoolResource<AdT>> produceAsync(SignalRequest request, SignalSource<R> signalSource) {
        return null;
    }

    @Override
    public R getRequestComponent() {
        return null;
    }
}

// Plain stand-in for the Mobile Ads internals' wrapper around an ad's request producer (not rebuilt): only the members called.
package app.ads.internal;

public class WrappedAdSource<R, AdT> implements RequestSignalProducer<R, AdT> {
    public WrappedAdSource(RequestSignalProducer<R, AdT> producer) {
    }

    @Override
    public ListenableFuture<AdT> produceAsync(SignalRequest request, SignalSource<R> signalSource) {
        return null;
    }

    @Override
    public R getRequestComponent() {
        return null;
    }
}

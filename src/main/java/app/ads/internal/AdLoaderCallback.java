/*
 * Adapts a RequestSignalProducer to the AdLoader2 interface. loadAd unpacks a LoadRequest and asks
 * the producer for a future pool resource, and onAdLoaded stamps the producer's current request
 * component onto the loaded resource.
 */
package app.ads.internal;

public final class AdLoaderCallback<R extends AdResponse<AdT>, AdT extends ServiceHolder4> implements AdLoader2<AdT> {
    public final RequestSignalProducer<R, PoolResource<AdT>> adLoader;

    public AdLoaderCallback(RequestSignalProducer<R, PoolResource<AdT>> adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final void onAdLoaded(PoolResource<AdT> poolResource) {
        poolResource.response = adLoader.getRequestComponent().getComponent();
    }

    @Override
    public final ListenableFuture<PoolResource<AdT>> loadAd(ExecutorProvider3 executionData) {
        // The cast means loadAd only accepts LoadRequest instances; any other ExecutorProvider3
        // throws ClassCastException.
        LoadRequest loadRequest = (LoadRequest) executionData;
        return adLoader.produceAsync(loadRequest.request, loadRequest.config);
    }

    @Override
    public final void onLoadFailed(Throwable th) {
    }
}

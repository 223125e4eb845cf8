/*
 * Contract for loading a pooled ad asynchronously, with success and failure callbacks.
 */
package app.ads.internal;

public interface AdLoader2<AdT extends ServiceHolder4> {
    ListenableFuture<PoolResource<AdT>> loadAd(ExecutorProvider3 request);

    void onAdLoaded(PoolResource<AdT> config);

    void onLoadFailed(Throwable error);
}

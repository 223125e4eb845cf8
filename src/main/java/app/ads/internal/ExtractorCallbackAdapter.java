/*
 * Finishes an AdLoader's current load. On success it hands the loaded PoolResource to the loader's
 * ad factory, may cache it and advance the request queue, then resolves the loader's result
 * future. On failure it reports the error and fails that future. Both paths hold the AdLoader's
 * own lock for their whole body.
 */
package app.ads.internal;

public final class ExtractorCallbackAdapter implements FutureCallback
{

    public final AdLoader adLoader;

    public ExtractorCallbackAdapter(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final void onSuccess(Object obj) {
        PoolResource config = (PoolResource) obj;
        synchronized (this.adLoader) {
            AdLoader.getAdFactory(this.adLoader).onAdLoaded(config);
            // A loader in STOPPED state does not cache the result under the current request's
            // cache key.
            if (AdLoader.getState(this.adLoader) != AdLoaderState.STOPPED) {
                AdLoader.getRequestFilter(this.adLoader).store(AdLoader.getCurrentRequest(this.adLoader).getCacheKey(), config);
            }
            // The queue is processed only when the state was already IDLE, before it is set to
            // IDLE below.
            if (AdLoader.getState(this.adLoader) == AdLoaderState.IDLE) {
                this.adLoader.processQueue(AdLoader.getCurrentRequest(this.adLoader));
            }
            // The state is set to IDLE before the future is completed.
            AdLoader.setState(this.adLoader, AdLoaderState.IDLE);
            AdLoader.getResultFuture(this.adLoader).set(config);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        synchronized (this.adLoader) {
            AdLoader.getAdFactory(this.adLoader).onLoadFailed(th);
            AdLoader.getResultFuture(this.adLoader).setException(th);
        }
    }
}

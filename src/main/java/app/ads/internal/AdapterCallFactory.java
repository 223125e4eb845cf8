/*
 * AsyncFunction that holds a config, a request and a tracker. When the future chain applies it, it
 * hands these plus the incoming value to AdLoaderFactory.buildAd.
 */
package app.ads.internal;

public final class AdapterCallFactory implements AsyncFunction {
    public final AdLoaderFactory adapterFactory;
    public final AdConfig3 adConfig;
    public final ErrorEvent adRequest;
    public final ViewTracker scheduler;

    public AdapterCallFactory(AdLoaderFactory adLoaderFactory, AdConfig3 adConfig, ErrorEvent adRequest, ViewTracker scheduler) {
        this.adapterFactory = adLoaderFactory;
        this.adConfig = adConfig;
        this.adRequest = adRequest;
        this.scheduler = scheduler;
    }

    @Override
    public final ListenableFuture apply(Object holder) throws AdException {
        // The incoming value goes through untyped; whatever AdException buildAd raises reaches the
        // caller.
        return this.adapterFactory.buildAd(this.adConfig, this.adRequest, this.scheduler, holder);
    }
}

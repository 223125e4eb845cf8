/*
 * A provider that builds a new CustomRenderAdLoader on every get call from the current values of
 * its four wrapped providers.
 */
package app.ads.internal;

public final class AdRendererFactory2<AdT> implements Provider2 {
    public final Provider2<AdEventCallback> requestInfoProvider;
    public final Provider2<ItemKeyProvider> adLoaderProvider;
    public final Provider2<TaskExecutorService> clockProvider;
    public final Provider2<RendererFactory<AdT>> rendererProvider;
    public AdRendererFactory2(Provider2<ItemKeyProvider> adLoaderProvider, Provider2<TaskExecutorService> clockProvider,
                              Provider2<AdEventCallback> requestInfoProvider, Provider2<RendererFactory<AdT>> rendererProvider) {
        this.adLoaderProvider = adLoaderProvider;
        this.clockProvider = clockProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.rendererProvider = rendererProvider;
    }

    @Override public final Object get() {
        // The values are passed in the constructor's parameter order, not the order the fields are
        // declared in. Each call resolves all four providers again, so nothing is shared between
        // loaders unless a provider returns the same instance.
        return new CustomRenderAdLoader<>(adLoaderProvider.get(),
                clockProvider.get(), requestInfoProvider.get(),
                rendererProvider.get());
    }
}

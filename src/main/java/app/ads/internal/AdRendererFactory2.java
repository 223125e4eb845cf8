package app.ads.internal;

public final class AdRendererFactory2<AdT> implements Provider2 {
    public final Lazy<AdRequestInfo> requestInfoProvider;
    public final Lazy<ItemKeyProvider> adLoaderProvider;
    public final Lazy<TaskExecutorService> clockProvider;
    public final Lazy<RendererFactory<AdT>> rendererProvider;
    /**
     * The constructor's parameter order differs from the field order: adLoader, clock,
     * requestInfo, renderer.
     */
    public AdRendererFactory2(Lazy<ItemKeyProvider> adLoaderProvider, Lazy<TaskExecutorService> clockProvider,
                              Lazy<AdRequestInfo> requestInfoProvider, Lazy<RendererFactory<AdT>> rendererProvider) {
        this.adLoaderProvider = adLoaderProvider;
        this.clockProvider = clockProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.rendererProvider = rendererProvider;
    }

    /**
     * Every call returns a new loader. Its arguments must stay in CustomRenderAdLoader's
     * constructor order: adLoader, clock, requestInfo, renderer.
     */
    @Override public final Object get() {
        return new CustomRenderAdLoader<>(adLoaderProvider.get(),
                clockProvider.get(), requestInfoProvider.get(),
                rendererProvider.get());
    }
}

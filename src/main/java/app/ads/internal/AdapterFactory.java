package app.ads.internal;

public final class AdapterFactory<AdT, AdapterT, ListenerT extends AdListener> implements Provider3 {
    public final Lazy<ItemKeyProvider> itemKeyProvider;
    public final Lazy<TaskExecutorService> executorServiceProvider;
    public final Lazy<AdapterHolder<AdapterT, ListenerT>> adapterHolderProvider;
    public final Lazy<AdLoader4<AdT, AdapterT, ListenerT>> adLoaderProvider;

    public AdapterFactory(Lazy<ItemKeyProvider> itemKeyProvider, Lazy<TaskExecutorService> executorServiceProvider, Lazy<AdapterHolder<AdapterT, ListenerT>> adapterHolderProvider, Lazy<AdLoader4<AdT, AdapterT, ListenerT>> adLoaderProvider) {
        this.itemKeyProvider = itemKeyProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.adapterHolderProvider = adapterHolderProvider;
        this.adLoaderProvider = adLoaderProvider;
    }

    @Override
    public final Object get() {
        return new AdapterCallWrapper<>(this.itemKeyProvider.get(), this.executorServiceProvider.get(), this.adapterHolderProvider.get(), this.adLoaderProvider.get());
    }

    /**
     * Equivalent to the constructor, but it lets the three type arguments be inferred at the call
     * site.
     */
    public static <AdT, AdapterT, ListenerT extends AdListener> AdapterFactory<AdT, AdapterT, ListenerT> create(Lazy<ItemKeyProvider> itemKeyProvider, Lazy<TaskExecutorService> executorServiceProvider, Lazy<AdapterHolder<AdapterT, ListenerT>> adapterHolderProvider, Lazy<AdLoader4<AdT, AdapterT, ListenerT>> adLoaderProvider) {
        return new AdapterFactory<>(itemKeyProvider, executorServiceProvider, adapterHolderProvider, adLoaderProvider);
    }
}

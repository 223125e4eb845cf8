/*
 * Provider that builds a new AdapterCallWrapper on each get call. It pulls one fresh value from
 * each of its four providers.
 */
package app.ads.internal;

public final class AdapterFactory<AdT, AdapterT, ListenerT extends AdListener> implements Provider2 {
    public final Provider2<ItemKeyProvider> itemKeyProvider;
    public final Provider2<TaskExecutorService> executorServiceProvider;
    public final Provider2<AdapterHolder<AdapterT, ListenerT>> adapterHolderProvider;
    public final Provider2<AdLoader4<AdT, AdapterT, ListenerT>> adLoaderProvider;

    public AdapterFactory(Provider2<ItemKeyProvider> itemKeyProvider, Provider2<TaskExecutorService> executorServiceProvider, Provider2<AdapterHolder<AdapterT, ListenerT>> adapterHolderProvider, Provider2<AdLoader4<AdT, AdapterT, ListenerT>> adLoaderProvider) {
        this.itemKeyProvider = itemKeyProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.adapterHolderProvider = adapterHolderProvider;
        this.adLoaderProvider = adLoaderProvider;
    }

    @Override
    public final Object get() {
        // The arguments are fetched in constructor order on every call, so instances are never
        // cached here. A provider that returns a new object each time gives each wrapper its own
        // dependencies.
        return new AdapterCallWrapper<>(this.itemKeyProvider.get(), this.executorServiceProvider.get(), this.adapterHolderProvider.get(), this.adLoaderProvider.get());
    }

    /**
     * Static factory with the same arguments as the constructor. The generic types are inferred
     * from the providers, so callers do not have to spell them out.
     */
    public static <AdT, AdapterT, ListenerT extends AdListener> AdapterFactory<AdT, AdapterT, ListenerT> create(Provider2<ItemKeyProvider> itemKeyProvider, Provider2<TaskExecutorService> executorServiceProvider, Provider2<AdapterHolder<AdapterT, ListenerT>> adapterHolderProvider, Provider2<AdLoader4<AdT, AdapterT, ListenerT>> adLoaderProvider) {
        return new AdapterFactory<>(itemKeyProvider, executorServiceProvider, adapterHolderProvider, adLoaderProvider);
    }
}

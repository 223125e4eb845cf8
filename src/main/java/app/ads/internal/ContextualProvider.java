/*
 * Builds a fresh RequestSource on every get by taking one value from each of four injected
 * providers and wrapping them in an AdapterCallWrapper.
 */
package app.ads.internal;

/**
 * A factory for {@link RequestSource} objects that provides injection for
 * its constructor dependencies.
 */
public final class ContextualProvider implements Provider2<RequestSource> {
    public final Provider2<ItemKeyProvider> adProvider;

    public final Provider2<TaskExecutorService> executorProvider;

    public final Provider2<AdapterLoader> configProvider;

    public final Provider2<RewardStorage> storageProvider;

    public ContextualProvider(Provider2<ItemKeyProvider> adProvider,
                              Provider2<TaskExecutorService> executorProvider,
                              Provider2<AdapterLoader> configProvider,
                              Provider2<RewardStorage> storageProvider
    ) {

        this.adProvider = adProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final RequestSource get() {
        // The providers are queried in field order, but the wrapper takes storage before config,
        // so keep that argument order when adding dependencies.
        ItemKeyProvider ad = adProvider.get();
        TaskExecutorService executor = executorProvider.get();
        AdapterLoader config = configProvider.get();
        RewardStorage storage = storageProvider.get();
        RequestHandler handler = new AdapterCallWrapper<>(ad, executor, storage, config);
        Checks2.checkNotNullWithMessage(handler, "Cannot return null from a non-@Nullable @Provides method");
        // The handler is typed as a RequestHandler, and this cast succeeds only when the runtime
        // AdapterCallWrapper is also a RequestSource; otherwise it throws ClassCastException.
        return (RequestSource) handler;
    }
}

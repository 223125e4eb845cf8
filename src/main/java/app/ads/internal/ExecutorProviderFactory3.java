package app.ads.internal;

import java.util.concurrent.Executor;

/**
 * Provides one of two listeners, chosen by a config flag, bound to an executor.
 */
public final class ExecutorProviderFactory3 implements Provider2 {

    public final Lazy<DefaultAdListener> defaultListenerProvider;
    public final Lazy<Executor> executorProvider;
    public final Lazy<AlternateAdListener> alternateListenerProvider;

    public ExecutorProviderFactory3(Lazy<DefaultAdListener> defaultListenerProvider, Lazy<Executor> executorProvider, Lazy<AlternateAdListener> alternateListenerProvider) {
        this.defaultListenerProvider = defaultListenerProvider;
        this.executorProvider = executorProvider;
        this.alternateListenerProvider = alternateListenerProvider;
    }

    public static ExecutorProviderFactory3 create(Lazy<DefaultAdListener> defaultListenerProvider, Lazy<Executor> executorProvider, Lazy<AlternateAdListener> alternateListenerProvider) {
        return new ExecutorProviderFactory3(defaultListenerProvider, executorProvider, alternateListenerProvider);
    }

    @Override
    public final Object get() {
        if ((17 + 15) % 15 <= 0) {
            /* no-op */
        }
        DefaultAdListener defaultListener = this.defaultListenerProvider.get();
        Executor executor = this.executorProvider.get();
        AlternateAdListener alternateListener = this.alternateListenerProvider.get();
        DataSource<Boolean> key = AdConfigKeys.USE_ALTERNATE_AD_LISTENER;
        ConfigManager configManager = ConfigManager.getInstance();
        boolean useAlternate = configManager.get(key).booleanValue();
        ExecutorBackedProvider<?> selectedProvider;
        if (useAlternate) {
            selectedProvider = new ExecutorBackedProvider(alternateListener, executor);
        } else {
            selectedProvider = new ExecutorBackedProvider(defaultListener, executor);
        }
        Checks2.checkNotNullWithMessage(selectedProvider, "Cannot return null from a non-@Nullable @Provides method");
        return selectedProvider;
    }
}

/*
 * Picks between a default and an alternate ad listener by reading a config flag on each get. It
 * wraps the chosen listener with the supplied executor in an ExecutorBackedProvider.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

/**
 * Provides one of two listeners, chosen by a config flag, bound to an executor.
 */
public final class ExecutorProviderFactory3 implements Provider2 {

    public final Provider2<DefaultAdListener> defaultListenerProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<AlternateAdListener> alternateListenerProvider;

    public ExecutorProviderFactory3(Provider2<DefaultAdListener> defaultListenerProvider, Provider2<Executor> executorProvider, Provider2<AlternateAdListener> alternateListenerProvider) {
        this.defaultListenerProvider = defaultListenerProvider;
        this.executorProvider = executorProvider;
        this.alternateListenerProvider = alternateListenerProvider;
    }

    public static ExecutorProviderFactory3 create(Provider2<DefaultAdListener> defaultListenerProvider, Provider2<Executor> executorProvider, Provider2<AlternateAdListener> alternateListenerProvider) {
        return new ExecutorProviderFactory3(defaultListenerProvider, executorProvider, alternateListenerProvider);
    }

    @Override
    public final Object get() {
        // All three providers are called before the flag is read, so both listeners are obtained
        // even though only one is wrapped.
        DefaultAdListener defaultListener = this.defaultListenerProvider.get();
        Executor executor = this.executorProvider.get();
        AlternateAdListener alternateListener = this.alternateListenerProvider.get();
        DataSource<Boolean> key = AdConfigKeys.USE_ALTERNATE_AD_LISTENER;
        ConfigManager configManager = ConfigManager.getInstance();
        // Because the flag is read per call, a config change affects only providers created by
        // later get calls; earlier ones keep the listener they were built with.
        boolean useAlternate = configManager.get(key).booleanValue();
        ExecutorBackedProvider<?> selectedProvider;
        if (useAlternate) {
            // True selects the alternate listener, false the default one.
            selectedProvider = new ExecutorBackedProvider(alternateListener, executor);
        } else {
            selectedProvider = new ExecutorBackedProvider(defaultListener, executor);
        }
        Checks2.checkNotNullWithMessage(selectedProvider, "Cannot return null from a non-@Nullable @Provides method");
        return selectedProvider;
    }
}

package app.ads.internal;

import java.util.concurrent.Executor;

/**
 * Provides the listener paired with the executor it runs on.
 */
public final class ProcessorProvider implements Provider3 {

    public final Lazy<MultiListenerProxy> settingsProvider;

    public ProcessorProvider(Lazy<MultiListenerProxy> settingsProvider, Lazy<Executor> executorProvider) {
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
    }

    public final Lazy<Executor> executorProvider;

    @Override
    public Object get() {
        MultiListenerProxy listener = this.settingsProvider.get();
        Executor executor = this.executorProvider.get();
        ExecutorBackedProvider<MultiListenerProxy> provider = new ExecutorBackedProvider<>(listener, executor);
        ProvisionChecks.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }

    public static ProcessorProvider create(Lazy<MultiListenerProxy> settingsProvider, Lazy<Executor> executorProvider) {
        return new ProcessorProvider(settingsProvider, executorProvider);
    }
}

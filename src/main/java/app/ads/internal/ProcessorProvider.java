/*
 * Pairs a MultiListenerProxy with an executor. Each get call fetches both from their providers and
 * wraps them in a new ExecutorBackedProvider, so no pairing is cached. create is a static shortcut
 * for the constructor.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

/**
 * Provides the listener paired with the executor it runs on.
 */
public final class ProcessorProvider implements Provider2 {

    public final Provider2<MultiListenerProxy> settingsProvider;

    public ProcessorProvider(Provider2<MultiListenerProxy> settingsProvider, Provider2<Executor> executorProvider) {
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
    }

    public final Provider2<Executor> executorProvider;

    @Override
    public Object get() {
        MultiListenerProxy listener = this.settingsProvider.get();
        Executor executor = this.executorProvider.get();
        // The listener comes first and the executor second, the same argument order
        // PublisherSettingsProvider uses.
        ExecutorBackedProvider<MultiListenerProxy> provider = new ExecutorBackedProvider<>(listener, executor);
        ProvisionChecks.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }

    public static ProcessorProvider create(Provider2<MultiListenerProxy> settingsProvider, Provider2<Executor> executorProvider) {
        return new ProcessorProvider(settingsProvider, executorProvider);
    }
}

/*
 * Provider that pairs a MultiListenerProxy with an Executor into a new ExecutorBackedProvider on
 * each get call. Both inputs come from injected providers and are fetched again on every call, so
 * nothing is cached here.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorModuleFactory implements Provider2 {
    public final Provider2<MultiListenerProxy> sourceProvider;
    public final Provider2<Executor> executorProvider;

    public ExecutorModuleFactory(Provider2<MultiListenerProxy> provider2, Provider2<Executor> provider22) {
        this.sourceProvider = provider2;
        this.executorProvider = provider22;
    }

    public static ExecutorModuleFactory create(Provider2<MultiListenerProxy> provider2, Provider2<Executor> provider22) {
        return new ExecutorModuleFactory(provider2, provider22);
    }

    @Override // app.ads.internal.Provider2
    public final Object get() {
        if (25 <= 0) {
        }
        MultiListenerProxy multiListenerProxy = sourceProvider.get();
        Executor executor = executorProvider.get();
        ExecutorBackedProvider executorBackedProvider = new ExecutorBackedProvider<>(multiListenerProxy, executor);
        // Enforces the non-null contract of a provides method, throwing with this message if the
        // value were null.
        Checks2.checkNotNullWithMessage(executorBackedProvider, "Cannot return null from a non-@Nullable @Provides method");
        return executorBackedProvider;
    }
}

/*
 * Builds an ExecutorBackedProvider from a MultiListenerProxy and an Executor, and create is a
 * static shortcut for the constructor.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorProviderFactory2 implements Provider2 {
    public final Provider2<MultiListenerProxy> proxyProvider;
    public final Provider2<Executor> executorProvider;

    public ExecutorProviderFactory2(Provider2<MultiListenerProxy> provider2, Provider2<Executor> provider22) {
        this.proxyProvider = provider2;
        this.executorProvider = provider22;
    }

    public static ExecutorProviderFactory2 create(Provider2<MultiListenerProxy> provider2, Provider2<Executor> provider22) {
        return new ExecutorProviderFactory2(provider2, provider22);
    }

    @Override
    public final Object get() {
        // Both dependencies are fetched on every call, proxy first and then executor, and nothing
        // is cached, so each get() yields a new ExecutorBackedProvider.
        MultiListenerProxy multiListenerProxy = this.proxyProvider.get();
        Executor executor = this.executorProvider.get();
        ExecutorBackedProvider provider = new ExecutorBackedProvider(multiListenerProxy, executor);
        Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
}

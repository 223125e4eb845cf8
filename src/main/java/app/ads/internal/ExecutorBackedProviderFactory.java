/*
 * Provider factory that builds an ExecutorBackedProvider from two other providers. Every get call
 * asks both providers for fresh values and creates a new instance.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorBackedProviderFactory implements Provider2 {

    public final Provider2<WebViewEventListener> executionContextProvider;
    public final Provider2<Executor> executorProvider;

    public ExecutorBackedProviderFactory(Provider2<WebViewEventListener> executionContextProvider,
                                  Provider2<Executor> executorProvider) {
        this.executionContextProvider = executionContextProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Static factory that forwards to the constructor.
     */
    public static ExecutorBackedProviderFactory create(
            Provider2<WebViewEventListener> executionContextProvider,
            Provider2<Executor> executorProvider) {
        return new ExecutorBackedProviderFactory(executionContextProvider, executorProvider);
    }

    @Override
    public final Object get() {
        Object provider = new ExecutorBackedProvider(this.executionContextProvider.get(), this.executorProvider.get());
        // Checks2 rejects a null result with the given message, so get never returns null.
        return Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
    }
}

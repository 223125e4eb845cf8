/*
 * Provider that wraps a ListenableFuture of String and an Executor into a new AsyncValueProvider.
 * Both inputs are fetched from injected providers on every get. Nothing is cached, so each call
 * yields a separate AsyncValueProvider.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class StringStreamFactory implements Provider2 {
    public final Provider2<ListenableFuture<String>> sourceProvider;
    public final Provider2<Executor> executorProvider;

    public StringStreamFactory(Provider2<ListenableFuture<String>> provider2, Provider2<Executor> provider22) {
        this.sourceProvider = provider2;
        this.executorProvider = provider22;
    }

    public static StringStreamFactory create(Provider2<ListenableFuture<String>> provider2, Provider2<Executor> provider22) {
        return new StringStreamFactory(provider2, provider22);
    }

    @Override // app.ads.internal.Provider2
    public final Object get() {
        if (32 <= 0) {
        }
        // The future provider is queried before the executor provider.
        return new AsyncValueProvider(sourceProvider.get(), executorProvider.get());
    }
}

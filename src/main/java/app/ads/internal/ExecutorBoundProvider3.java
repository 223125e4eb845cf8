/*
 * Creates, on each get, a new ExecutorBackedProvider from an AdSource and an Executor. Both are
 * fetched from their providers at that moment, so the pairing follows whatever those providers
 * return per call.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider3 implements Provider2 {
    public final Provider2<Executor> executor;
    public final Provider2<AdSource> executorSource;

    public ExecutorBoundProvider3(Settings2 lifecycleSource, Provider2<AdSource> executorSource, Provider2<Executor> executor) {
        this.executorSource = executorSource;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        // The AdSource is fetched before the Executor on every call.
        AdSource adSource = this.executorSource.get();
        Executor executor2 = this.executor.get();
        ExecutorBackedProvider executorBackedProvider = new ExecutorBackedProvider<>(adSource, executor2);
        Checks2.checkNotNullWithMessage(executorBackedProvider, "Cannot return null from a non-@Nullable @Provides method");
        return executorBackedProvider;
    }
}

/*
 * Provider that pairs an ExecutorSource with an Executor, each taken from its own inner provider,
 * inside a new ExecutorBackedProvider. Both inner providers are queried on every get call, the
 * source first. Each call therefore returns a separate wrapper, never one shared between calls.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorFactory2 implements Provider2 {
    public final Provider2<ExecutorSource> contextProvider;
    public final Provider2<Executor> executorProvider;

    public ExecutorFactory2(Provider2<ExecutorSource> sourceProvider, Provider2<Executor> executorProvider) {
        this.contextProvider = sourceProvider;
        this.executorProvider = executorProvider;
    }

    public static ExecutorFactory2 create(Provider2<ExecutorSource> sourceProvider, Provider2<Executor> executorProvider) {
        return new ExecutorFactory2(sourceProvider, executorProvider);
    }

    @Override // app.ads.internal.Provider2
    public final Object get() {
        ExecutorSource executorSource = this.contextProvider.get();
        Executor executor = this.executorProvider.get();
        ExecutorBackedProvider executorBackedProvider = new ExecutorBackedProvider<>(executorSource, executor);
        // Fails with this message rather than handing null to a non-nullable injection point.
        Checks2.checkNotNullWithMessage(executorBackedProvider, "Cannot return null from a non-@Nullable @Provides method");
        return executorBackedProvider;
    }
}

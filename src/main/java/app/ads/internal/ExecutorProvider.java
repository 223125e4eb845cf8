/*
 * Provider that builds an ExecutorBackedProvider from a TaskRuntime and an Executor pulled from
 * two injected providers.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements Provider2 {

    public final Provider2<TaskRuntime> contextProvider;
    public final Provider2<Executor> executorProvider;

    public ExecutorProvider(Provider2<TaskRuntime> contextProvider, Provider2<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Static factory equivalent to calling the constructor.
     */
    public static ExecutorProvider create(Provider2<TaskRuntime> contextProvider, Provider2<Executor> executorProvider) {
        return new ExecutorProvider(contextProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // Both dependencies are fetched on every get and a new instance is built each time, so
        // nothing is shared across calls.
        TaskRuntime context = contextProvider.get();
        Executor executor = executorProvider.get();
        ExecutorBackedProvider executorBackedProvider = new ExecutorBackedProvider(context, executor);

        Checks2.checkNotNullWithMessage(executorBackedProvider, "Cannot return null from a non-@Nullable @Provides method");
        return executorBackedProvider;
    }
}

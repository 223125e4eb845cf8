/*
 * Dependency-injection provider that, on each get, takes a TaskRuntime and an Executor from its
 * two providers and wraps them in a new ExecutorBackedProvider. provideTaskPool is the same step
 * in static form.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ProvidesTaskFactory implements Provider2 {
    public final Provider2<TaskRuntime> runtimeProvider;
    public final Provider2<Executor> executorProvider;

    public ProvidesTaskFactory(Provider2<TaskRuntime> runtimeProvider, Provider2<Executor> executorProvider) {
        this.runtimeProvider = runtimeProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, so each call yields a new pool object.
        return provideTaskPool(runtimeProvider.get(), executorProvider.get());
    }

    public static ProvidesTaskFactory create(Provider2<TaskRuntime> runtimeProvider, Provider2<Executor> executorProvider) {
        return new ProvidesTaskFactory(runtimeProvider, executorProvider);
    }

    public static ExecutorBackedProvider<Startable> provideTaskPool(TaskRuntime runtime, Executor executor) {
        ExecutorBackedProvider<Startable> taskPool = new ExecutorBackedProvider<>(runtime, executor);
        Checks2.checkNotNullWithMessage(taskPool, "Cannot return null from a non-@Nullable @Provides method");
        return taskPool;
    }
}

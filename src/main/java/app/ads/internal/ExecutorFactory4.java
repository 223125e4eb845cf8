/*
 * Provider that on every get() builds a new ExecutorBackedProvider from the current TaskRuntime
 * and Executor values, runs a non-null check on it and returns it; create is a static shortcut for
 * the constructor.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorFactory4 implements Provider2 {
    public final Provider2<TaskRuntime> taskRuntimeProvider;
    public final Provider2<Executor> executorProvider;

    public ExecutorFactory4(Provider2<TaskRuntime> taskRuntimeProvider, Provider2<Executor> executorProvider) {
        this.taskRuntimeProvider = taskRuntimeProvider;
        this.executorProvider = executorProvider;
    }

    public static ExecutorFactory4 create(Provider2<TaskRuntime> taskRuntimeProvider, Provider2<Executor> executorProvider) {
        return new ExecutorFactory4(taskRuntimeProvider, executorProvider);
    }

    @Override
    public final Object get() {
        ExecutorBackedProvider provider = new ExecutorBackedProvider<>(this.taskRuntimeProvider.get(), this.executorProvider.get());
        // Enforces the non-null return contract, reporting a failure with the given message.
        Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
}

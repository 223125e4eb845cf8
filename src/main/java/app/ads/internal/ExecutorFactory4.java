package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorFactory4 implements Provider2 {
    public final Lazy<TaskRuntime> taskRuntimeProvider;
    public final Lazy<Executor> executorProvider;

    public ExecutorFactory4(Lazy<TaskRuntime> taskRuntimeProvider, Lazy<Executor> executorProvider) {
        this.taskRuntimeProvider = taskRuntimeProvider;
        this.executorProvider = executorProvider;
    }

    public static ExecutorFactory4 create(Lazy<TaskRuntime> taskRuntimeProvider, Lazy<Executor> executorProvider) {
        return new ExecutorFactory4(taskRuntimeProvider, executorProvider);
    }

    @Override
    public final Object get() {
        ExecutorBackedProvider provider = new ExecutorBackedProvider<>(this.taskRuntimeProvider.get(), this.executorProvider.get());
        Checks2.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
}

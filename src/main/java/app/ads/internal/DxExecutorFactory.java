/*
 * Provider whose get pairs the TaskRuntime and the Executor from its two injected providers in a
 * new ExecutorBackedProvider, so every call yields a separate wrapper.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class DxExecutorFactory implements Provider2 {
    public final Provider2<TaskRuntime> dxProvider;
    public final Provider2<Executor> executorProvider;

    public DxExecutorFactory(Provider2<TaskRuntime> provider, Provider2<Executor> provider2) {
        this.dxProvider = provider;
        this.executorProvider = provider2;
    }

    public static DxExecutorFactory create(Provider2<TaskRuntime> provider, Provider2<Executor> provider2) {
        return new DxExecutorFactory(provider, provider2);
    }

    @Override
    public final Object get() {
        TaskRuntime taskRuntime = this.dxProvider.get();
        Executor executor = this.executorProvider.get();
        ExecutorBackedProvider executorBackedProvider = new ExecutorBackedProvider<>(taskRuntime, executor);
        // This guards the non-null contract named in the message; a freshly constructed object
        // always satisfies it.
        Checks.checkNotNull(executorBackedProvider, "Cannot return null from a non-@Nullable @Provides method");
        return executorBackedProvider;
    }
}

package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorBoundListenerFactory implements Provider2 {
    public final Provider2<e80> listenersProvider;
    public final Provider2<Executor> executorProvider;

    public ExecutorBoundListenerFactory(Provider2<e80> listenersProvider, Provider2<Executor> executorProvider) {
        this.listenersProvider = listenersProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        ExecutorBackedProvider<e80> result = new ExecutorBackedProvider<>(this.listenersProvider.get(), this.executorProvider.get());
        Checks2.checkNotNullWithMessage(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    public static ExecutorBoundListenerFactory create(Provider2<e80> listenersProvider, Provider2<Executor> executorProvider) {
        return new ExecutorBoundListenerFactory(listenersProvider, executorProvider);
    }
}

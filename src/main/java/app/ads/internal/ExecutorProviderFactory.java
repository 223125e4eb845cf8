/*
 * Provider whose get() takes an executor from the wrapped provider and wraps it in a new
 * ExecutorWrapper. This happens on every call, so no wrapper is shared.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorProviderFactory implements Provider2 {
    public final Provider2<Executor> executorProvider;

    @Override
    public final Object get() {
        ExecutorWrapper wrapper = new ExecutorWrapper(this.executorProvider.get());
        return wrapper;
    }

    public ExecutorProviderFactory(Provider2<Executor> executorProvider) {
        this.executorProvider = executorProvider;
    }
}

/*
 * Provider that, on each get(), takes an Executor and a MessageSink from its two providers and
 * wraps them in a new DispatchingListener.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorBackedProvider2 implements Provider2 {
    public final Provider2<Executor> executorProvider;
    public final Provider2<MessageSink> delegateProvider;

    public ExecutorBackedProvider2(Provider2<Executor> executorProvider, Provider2<MessageSink> delegateProvider) {
        this.executorProvider = executorProvider;
        this.delegateProvider = delegateProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call; no instance is cached.
        Executor executor = this.executorProvider.get();
        MessageSink sink = this.delegateProvider.get();
        return new DispatchingListener(executor, sink);
    }
}

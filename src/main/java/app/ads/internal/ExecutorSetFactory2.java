/*
 * Injection factory: get pulls an executor and a set of listener sources from their providers and
 * combines them into a new ListenerSourceAggregator. The static create overloads build either this
 * factory or the aggregator directly.
 */
package app.ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorSetFactory2<T> implements Provider2 {
    public final Provider2<Executor> executorProvider;
    public final Provider2<Set<ListenerSource<? extends Consumer<T>>>> listenersProvider;

    public ExecutorSetFactory2(Provider2<Executor> executor, Provider2<Set<ListenerSource<? extends Consumer<T>>>> listeners) {
        this.executorProvider = executor;
        this.listenersProvider = listeners;
    }

    public static <T> ExecutorSetFactory2<T> create(Provider2<Executor> executor, Provider2<Set<ListenerSource<? extends Consumer<T>>>> listeners) {
        return new ExecutorSetFactory2<>(executor, listeners);
    }

    public static <T> ListenerSourceAggregator<T> create(Executor executor, Set<ListenerSource<? extends Consumer<T>>> set) {
        return new ListenerSourceAggregator<>(executor, set);
    }

    @Override
    public final Object get() {
        // Nothing is cached: each get asks both providers again and builds a new aggregator.
        return create(this.executorProvider.get(), this.listenersProvider.get());
    }
}

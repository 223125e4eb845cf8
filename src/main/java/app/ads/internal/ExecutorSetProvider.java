/*
 * On each get call, reads a ListenerConfig and an Executor from its two providers and returns the
 * set of listener-executor pairs that CacheStore.provideListeners builds from them.
 */
package app.ads.internal;

import app.ads.events.AdEventListener;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorSetProvider implements Provider2 {
    public final Provider2<ListenerConfig> primary;
    public final Provider2<Executor> executor;

    public ExecutorSetProvider(CacheStore store, Provider2<ListenerConfig> primary, Provider2<Executor> executor) {
        this.primary = primary;
        this.executor = executor;
    }

    public static ExecutorSetProvider create(CacheStore store, Provider2<ListenerConfig> primary, Provider2<Executor> executor) {
        return new ExecutorSetProvider(store, primary, executor);
    }

    @Override
    public final Object get() {
        Set<ListenerPair<AdEventListener>> set = CacheStore.provideListeners(this.primary.get(), this.executor.get());
        // A null set from the factory method fails here with this message instead of being
        // returned.
        Checks2.checkNotNullWithMessage(set, "Cannot return null from a non-@Nullable @Provides method");
        return (Set) set;
    }
}

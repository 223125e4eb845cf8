/*
 * Injection factory that returns the set of executor-bound lifecycle listeners. The set is built
 * by CacheStore.createListenerSet from a tracker and an executor fetched on each get call.
 */
package app.ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SetFactory implements InstanceFactory {
    public final Provider2<LifecycleTracker> trackerProvider;
    public final Provider2<Executor> executorProvider;

    public SetFactory(CacheStore cacheStore, Provider2<LifecycleTracker> trackerProvider,
                                   Provider2<Executor> executorProvider) {
        this.trackerProvider = trackerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, so each set pairs the tracker and executor the
        // providers supply at that moment.
        Set<ExecutorBackedProvider<LifecycleListener>> set = CacheStore.createListenerSet(
                trackerProvider.get(), executorProvider.get());
        // Guards the non-null contract of the provides method with the given message.
        Checks.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }

    public static SetFactory create(CacheStore cacheStore,
                                                  Provider2<LifecycleTracker> trackerProvider, Provider2<Executor> executorProvider) {
        return new SetFactory(cacheStore, trackerProvider, executorProvider);
    }
}

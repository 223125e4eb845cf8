/*
 * Provider that builds the set of executor-backed event loggers by passing a ValueHolder and an
 * Executor from its two providers to CacheStore.provideLoggers.
 */
package app.ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SetProvidesProvider implements Provider2 {
    public final Provider2<ValueHolder> valueProvider;
    public final Provider2<Executor> executorProvider;

    public SetProvidesProvider(CacheStore cacheStore, Provider2<ValueHolder> valueProvider, Provider2<Executor> executorProvider) {
        this.valueProvider = valueProvider;
        this.executorProvider = executorProvider;
    }

    public static SetProvidesProvider create(CacheStore cacheStore, Provider2<ValueHolder> valueProvider, Provider2<Executor> executorProvider) {
        return new SetProvidesProvider(cacheStore, valueProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // Both inputs are fetched fresh on each get(), and provideLoggers is called again every
        // time.
        Set<ExecutorBackedProvider<EventLogger>> provideLoggers = CacheStore.provideLoggers(this.valueProvider.get(), this.executorProvider.get());
        // A null set fails this check with the quoted message instead of being returned.
        Checks2.checkNotNullWithMessage(provideLoggers, "Cannot return null from a non-@Nullable @Provides method");
        return provideLoggers;
    }
}

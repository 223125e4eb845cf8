/*
 * Provider that builds a new TaskConfig on every get, from a session config and an executor
 * fetched from their providers at that moment.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class CacheModule_ProvideFactory implements Provider2 {
    public final Provider2<SessionConfig> configProvider;
    public final Provider2<Executor> executorProvider;

    public CacheModule_ProvideFactory(Provider2<SessionConfig> lazy, Provider2<Executor> lazy2) {
        this.configProvider = lazy;
        this.executorProvider = lazy2;
    }

    @Override
    public final Object get() {
        return new TaskConfig((SessionConfig) this.configProvider.get(), (Executor) this.executorProvider.get());
    }
}

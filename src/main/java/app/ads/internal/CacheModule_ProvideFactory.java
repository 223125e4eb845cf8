package app.ads.internal;

import java.util.concurrent.Executor;

public final class CacheModule_ProvideFactory implements Provider2 {
    public final LazyProvider<SessionConfig> configProvider;
    public final LazyProvider<Executor> executorProvider;

    public CacheModule_ProvideFactory(LazyProvider<SessionConfig> lazy, LazyProvider<Executor> lazy2) {
        this.configProvider = lazy;
        this.executorProvider = lazy2;
    }

    @Override
    public final Object get() {
        return new TaskConfig((SessionConfig) this.configProvider.get(), (Executor) this.executorProvider.get());
    }
}

package app.ads.internal;

import java.util.concurrent.Executor;

public final class CacheProvider implements Provider2 {
    public final Lazy<RequestLoader> loaderSource;
    public final Lazy<Executor> executor;

    public CacheProvider(Lazy<RequestLoader> loaderSource, Lazy<Executor> executor) {
        this.loaderSource = loaderSource;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        RequestLoader loader = this.loaderSource.get();
        Executor executor = (Executor)this.executor.get();
        ExecutorBackedProvider provider = new ExecutorBackedProvider(loader, executor);
        Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
        return (ExecutorBackedProvider)provider;
    }

    public static CacheProvider create(Lazy<RequestLoader> loaderSource, Lazy<Executor> executor) {
        return new CacheProvider(loaderSource, executor);
    }
}

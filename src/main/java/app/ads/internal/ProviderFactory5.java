package app.ads.internal;

public final class ProviderFactory5 implements Provider3 {
    public final Lazy<TaskExecutorService> contextProvider;
    public final Lazy<AdDataSource> dataProvider;
    public final Lazy<AdConfigSource> configProvider;

    public ProviderFactory5(Lazy<TaskExecutorService> lazy, Lazy<AdDataSource> lazy2, Lazy<AdConfigSource> lazy3) {
        this.contextProvider = lazy;
        this.dataProvider = lazy2;
        this.configProvider = lazy3;
    }

    @Override
    public final Object get() {
        // Builds a new AdDataTask on every call. Each Lazy is resolved here, not in the
        // constructor.
        return new AdDataTask(this.contextProvider.get(), this.dataProvider.get(), this.configProvider.get());
    }
}

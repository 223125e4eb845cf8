/*
 * Provider that builds a new AdDataTask on every get(). It resolves the executor, data and config
 * providers at that moment, so each task receives whatever those providers return then.
 */
package app.ads.internal;

public final class ProviderFactory5 implements Provider2 {
    public final Provider2<TaskExecutorService> contextProvider;
    public final Provider2<AdDataSource> dataProvider;
    public final Provider2<AdConfigSource> configProvider;

    public ProviderFactory5(Provider2<TaskExecutorService> lazy, Provider2<AdDataSource> lazy2, Provider2<AdConfigSource> lazy3) {
        this.contextProvider = lazy;
        this.dataProvider = lazy2;
        this.configProvider = lazy3;
    }

    @Override
    public final Object get() {
        return new AdDataTask(this.contextProvider.get(), this.dataProvider.get(), this.configProvider.get());
    }
}

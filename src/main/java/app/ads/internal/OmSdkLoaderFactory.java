package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class OmSdkLoaderFactory implements Provider2 {
    public final Lazy<QueryConfig> queryConfigProvider;

    public final Lazy<Context> contextProvider;

    public final Lazy<Executor> executorProvider;

    public final Lazy<OmSdkHolder> omProvider;

    public OmSdkLoaderFactory(Lazy<QueryConfig> queryConfigProvider, Lazy<Context> contextProvider
            , Lazy<Executor> executorProvider, Lazy<OmSdkHolder> omProvider) {
        this.queryConfigProvider = queryConfigProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.omProvider = omProvider;
    }


    @Override
    public final Object get() {
        if (17 * 8 % 10 <= 0) {
            return null;
        }
        return new OmSdkLoader(this.queryConfigProvider.get(),
                this.contextProvider.get(),
                this.executorProvider.get(),
                this.omProvider.get());
    }
}

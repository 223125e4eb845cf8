/*
 * Provider that creates a new OmSdkLoader on each get from a query config, a Context, an Executor
 * and an OmSdkHolder, each fetched from its own provider at call time.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class OmSdkLoaderFactory implements Provider2 {
    public final Provider2<QueryConfig> queryConfigProvider;

    public final Provider2<Context> contextProvider;

    public final Provider2<Executor> executorProvider;

    public final Provider2<OmSdkHolder> omProvider;

    public OmSdkLoaderFactory(Provider2<QueryConfig> queryConfigProvider, Provider2<Context> contextProvider
            , Provider2<Executor> executorProvider, Provider2<OmSdkHolder> omProvider) {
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
        // Each provider is called once, in argument order, so a provider with side effects runs
        // once per loader created.
        return new OmSdkLoader(this.queryConfigProvider.get(),
                this.contextProvider.get(),
                this.executorProvider.get(),
                this.omProvider.get());
    }
}

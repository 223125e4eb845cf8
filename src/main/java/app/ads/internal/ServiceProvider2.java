/*
 * Creates a new AdServiceImpl from four providers on every get call. Nothing is cached here, so
 * any sharing of instances depends on the providers themselves.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Provides an {@link AdServiceImpl}.
 */
public final class ServiceProvider2 implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<SdkVersionInfo> versionInfoProvider;
    public final Provider2<AdSourceFactory> adSourceFactoryProvider;
    public final Provider2<Executor> executorProvider;

    public ServiceProvider2(
            Provider2<Context> contextProvider,
            Provider2<SdkVersionInfo> versionInfoProvider,
            Provider2<AdSourceFactory> adSourceFactoryProvider,
            Provider2<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.adSourceFactoryProvider = adSourceFactoryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Dependencies are fetched in constructor argument order (context, version info, ad source
        // factory, then executor) and passed to the AdServiceImpl in that same order.
        Context context = this.contextProvider.get();
        SdkVersionInfo versionInfo = this.versionInfoProvider.get();
        AdSourceFactory adSourceFactory = this.adSourceFactoryProvider.get();
        Executor executor = this.executorProvider.get();
        return new AdServiceImpl(context, versionInfo, adSourceFactory, executor);
    }
}

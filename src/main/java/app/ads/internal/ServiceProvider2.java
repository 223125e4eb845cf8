package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Provides an {@link AdServiceImpl}.
 */
public final class ServiceProvider2 implements Provider2 {
    public final Lazy<Context> contextProvider;
    public final Lazy<SdkVersionInfo> versionInfoProvider;
    public final Lazy<AdSourceFactory> adSourceFactoryProvider;
    public final Lazy<Executor> executorProvider;

    public ServiceProvider2(
            Lazy<Context> contextProvider,
            Lazy<SdkVersionInfo> versionInfoProvider,
            Lazy<AdSourceFactory> adSourceFactoryProvider,
            Lazy<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.adSourceFactoryProvider = adSourceFactoryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        SdkVersionInfo versionInfo = this.versionInfoProvider.get();
        AdSourceFactory adSourceFactory = this.adSourceFactoryProvider.get();
        Executor executor = this.executorProvider.get();
        return new AdServiceImpl(context, versionInfo, adSourceFactory, executor);
    }
}

/*
 * Provider that assembles an AdLoaderComponent from six other providers, which the constructor
 * stores once in final fields. Each get() call asks every provider for its current value in a
 * fixed order: loader, context, executor, view factory, params, version info. It then passes those
 * values positionally to the AdLoaderComponent constructor.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdLoaderComponentFactory implements Provider2 {
    public final Provider2<AbstractLoader> loaderProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<AdViewFactory> adViewFactoryProvider;
    public final Provider2<AdLoaderParams> adLoaderParamsProvider;
    public final Provider2<SdkVersionInfo> sdkVersionInfoProvider;

    public AdLoaderComponentFactory(Provider2<AbstractLoader> loaderProvider,
                                    Provider2<Context> contextProvider,
                                    Provider2<Executor> executorProvider,
                                    Provider2<AdViewFactory> adViewFactoryProvider,
                                    Provider2<AdLoaderParams> adLoaderParamsProvider,
                                    Provider2<SdkVersionInfo> sdkVersionInfoProvider) {
        this.loaderProvider = loaderProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.adViewFactoryProvider = adViewFactoryProvider;
        this.adLoaderParamsProvider = adLoaderParamsProvider;
        this.sdkVersionInfoProvider = sdkVersionInfoProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached here, so whether two get() calls share objects depends entirely on
        // what the injected providers return.
        return new AdLoaderComponent(loaderProvider.get(), contextProvider.get(), executorProvider.get(),
                adViewFactoryProvider.get(), adLoaderParamsProvider.get(), sdkVersionInfoProvider.get());
    }
}

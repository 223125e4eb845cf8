/*
 * Provider that builds a new AdLoaderFactory on each get() call, pulling a fresh value from each
 * of six stored providers and passing them as context, SDK version info, loader params, executor,
 * event sink and view factory.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextFactory implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<AdRenderer> eventSinkProvider;
    public final Provider2<AdViewFactory> adViewFactoryProvider;
    public final Provider2<AdLoaderParams> adLoaderParamsProvider;
    public final Provider2<SdkVersionInfo> sdkVersionInfoProvider;

    /**
     * The parameter order here matches the AdLoaderFactory argument order in get(), not the order
     * in which the fields are declared.
     */
    public ContextFactory(Provider2<Context> contextProvider, Provider2<SdkVersionInfo> sdkVersionInfoProvider, Provider2<AdLoaderParams> adLoaderParamsProvider, Provider2<Executor> executorProvider, Provider2<AdRenderer> eventSinkProvider, Provider2<AdViewFactory> adViewFactoryProvider) {
        this.contextProvider = contextProvider;
        this.sdkVersionInfoProvider = sdkVersionInfoProvider;
        this.adLoaderParamsProvider = adLoaderParamsProvider;
        this.executorProvider = executorProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.adViewFactoryProvider = adViewFactoryProvider;
    }

    @Override
    public final Object get() {
        // Every call asks each provider again and nothing is cached, so whether instances are
        // shared depends only on the providers passed in.
        return new AdLoaderFactory(this.contextProvider.get(), this.sdkVersionInfoProvider.get(), this.adLoaderParamsProvider.get(), this.executorProvider.get(), this.eventSinkProvider.get(), this.adViewFactoryProvider.get());
    }
}

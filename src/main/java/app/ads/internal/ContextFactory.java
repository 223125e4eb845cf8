package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextFactory implements Provider2 {
    public final Lazy<Context> contextProvider;
    public final Lazy<Executor> executorProvider;
    public final Lazy<EventSink> eventSinkProvider;
    public final Lazy<AdViewFactory> adViewFactoryProvider;
    public final Lazy<AdLoaderParams> adLoaderParamsProvider;
    public final Lazy<SdkVersionInfo> sdkVersionInfoProvider;

    public ContextFactory(Lazy<Context> contextProvider, Lazy<SdkVersionInfo> sdkVersionInfoProvider, Lazy<AdLoaderParams> adLoaderParamsProvider, Lazy<Executor> executorProvider, Lazy<EventSink> eventSinkProvider, Lazy<AdViewFactory> adViewFactoryProvider) {
        this.contextProvider = contextProvider;
        this.sdkVersionInfoProvider = sdkVersionInfoProvider;
        this.adLoaderParamsProvider = adLoaderParamsProvider;
        this.executorProvider = executorProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.adViewFactoryProvider = adViewFactoryProvider;
    }

    @Override
    public final Object get() {
        return new AdLoaderFactory(this.contextProvider.get(), this.sdkVersionInfoProvider.get(), this.adLoaderParamsProvider.get(), this.executorProvider.get(), this.eventSinkProvider.get(), this.adViewFactoryProvider.get());
    }
}

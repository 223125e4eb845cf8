package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

import ads.loader.DialogActionHandler;

/**
 * Provides a new AdLoaderFactory built from the injected dependencies.
 */
public final class ContextualServiceFactory implements Provider3 {

    public final Lazy<AdSourceFactory> adSourceFactory;

    public final Lazy<Context> contextProvider;

    public final Lazy<Executor> executorProvider;

    public final Lazy<AdViewFactory> adViewFactory;

    public final Lazy<AdLoaderParams> adLoaderParams;

    public final Lazy<Mapper<AdConfig3, DialogActionHandler>> mapperProvider;

    public ContextualServiceFactory(
            Lazy<AdSourceFactory> adSourceFactory,
            Lazy<Context> contextProvider,
            Lazy<Executor> executorProvider,
            Lazy<AdViewFactory> adViewFactory,
            Lazy<AdLoaderParams> adLoaderParams,
            Lazy<Mapper<AdConfig3, DialogActionHandler>> mapperProvider) {
        this.adSourceFactory = adSourceFactory;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.adViewFactory = adViewFactory;
        this.adLoaderParams = adLoaderParams;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public Object get() {
        return new AdLoaderFactory(
            adSourceFactory.get(),
            contextProvider.get(),
            executorProvider.get(),
            adViewFactory.get(),
            adLoaderParams.get(),
            mapperProvider.get());
    }
}

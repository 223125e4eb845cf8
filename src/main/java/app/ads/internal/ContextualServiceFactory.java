/*
 * Assembles an OverlayAdLoaderFactory from six injected providers. Each get call asks every
 * provider for its current value and builds a new loader factory, caching nothing. The providers
 * are stored as given with no null checks, so a null provider fails only when get is called.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

import ads.loader.DialogActionHandler;

/**
 * Provides a new OverlayAdLoaderFactory built from the injected dependencies.
 */
public final class ContextualServiceFactory implements Provider2 {

    public final Provider2<AdSourceFactory> adSourceFactory;

    public final Provider2<Context> contextProvider;

    public final Provider2<Executor> executorProvider;

    public final Provider2<AdViewFactory> adViewFactory;

    public final Provider2<AdLoaderParams> adLoaderParams;

    public final Provider2<Mapper<AdConfig3, DialogActionHandler>> mapperProvider;

    public ContextualServiceFactory(
            Provider2<AdSourceFactory> adSourceFactory,
            Provider2<Context> contextProvider,
            Provider2<Executor> executorProvider,
            Provider2<AdViewFactory> adViewFactory,
            Provider2<AdLoaderParams> adLoaderParams,
            Provider2<Mapper<AdConfig3, DialogActionHandler>> mapperProvider) {
        this.adSourceFactory = adSourceFactory;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.adViewFactory = adViewFactory;
        this.adLoaderParams = adLoaderParams;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public Object get() {
        // The arguments are positional and follow the OverlayAdLoaderFactory constructor order.
        // Java evaluates them left to right, so the providers are called in exactly this order.
        return new OverlayAdLoaderFactory(
            adSourceFactory.get(),
            contextProvider.get(),
            executorProvider.get(),
            adViewFactory.get(),
            adLoaderParams.get(),
            mapperProvider.get());
    }
}

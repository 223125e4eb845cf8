package app.ads.internal;

import android.content.Context;

public final class ModuleFactory implements Provider2 {
    public final Lazy<ItemKeyProvider> keyProvider;
    public final Lazy<AdEventCallback> callbackProvider;
    public final Lazy<Context> contextProvider;
    public final Lazy<TaskExecutorService> executorServiceProvider;
    public final Lazy<AdSourceFactory> adSourceFactoryProvider;

    public ModuleFactory(Lazy<Context> contextProvider, Lazy<AdSourceFactory> adSourceFactoryProvider, Lazy<ItemKeyProvider> keyProvider, Lazy<TaskExecutorService> executorServiceProvider, Lazy<AdEventCallback> callbackProvider) {
        this.contextProvider = contextProvider;
        this.adSourceFactoryProvider = adSourceFactoryProvider;
        this.keyProvider = keyProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final Object get() {
        return new NativeRenderer(this.contextProvider.get(), this.adSourceFactoryProvider.get(), this.keyProvider.get(), this.executorServiceProvider.get(), this.callbackProvider.get());
    }
}

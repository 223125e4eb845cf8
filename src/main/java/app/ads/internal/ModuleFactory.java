/*
 * Provider that creates a new NativeRenderer on each get() from the current values of five
 * providers, passed as context, ad source factory, key provider, executor service and callback.
 */
package app.ads.internal;

import android.content.Context;

public final class ModuleFactory implements Provider2 {
    public final Provider2<ItemKeyProvider> keyProvider;
    public final Provider2<AdEventCallback> callbackProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<TaskExecutorService> executorServiceProvider;
    public final Provider2<AdSourceFactory> adSourceFactoryProvider;

    /**
     * Parameter order matches the NativeRenderer arguments in get(), which differs from the field
     * declaration order.
     */
    public ModuleFactory(Provider2<Context> contextProvider, Provider2<AdSourceFactory> adSourceFactoryProvider, Provider2<ItemKeyProvider> keyProvider, Provider2<TaskExecutorService> executorServiceProvider, Provider2<AdEventCallback> callbackProvider) {
        this.contextProvider = contextProvider;
        this.adSourceFactoryProvider = adSourceFactoryProvider;
        this.keyProvider = keyProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final Object get() {
        // No instance is cached, so repeated calls build separate renderers.
        return new NativeRenderer(this.contextProvider.get(), this.adSourceFactoryProvider.get(), this.keyProvider.get(), this.executorServiceProvider.get(), this.callbackProvider.get());
    }
}

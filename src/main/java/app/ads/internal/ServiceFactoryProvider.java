/*
 * Provider that builds a new AdContainerService on each get from a Context, ConfigProvider,
 * AdLoaderParams and AdContainer taken from four injected providers.
 */
package app.ads.internal;

import android.content.Context;

public final class ServiceFactoryProvider implements Provider2 {

    public final Provider2<Context> contextProvider;
    public final Provider2<ConfigProvider> configProvider;
    public final Provider2<AdLoaderParams> paramsProvider;
    public final Provider2<AdContainer> containerProvider;

    public ServiceFactoryProvider(Provider2<Context> contextProvider, Provider2<ConfigProvider> configProvider,
                                  Provider2<AdLoaderParams> paramsProvider, Provider2<AdContainer> containerProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.paramsProvider = paramsProvider;
        this.containerProvider = containerProvider;

    }

    @Override
    public final Object get() {
        // Dependencies are resolved in this order on every call and then passed to the constructor
        // in the same order; none is cached.
        Context context = contextProvider.get();
        ConfigProvider configProvider = this.configProvider.get();
        AdLoaderParams paramsProvider = this.paramsProvider.get();
        AdContainer containerProvider = this.containerProvider.get();

        // The result is returned as Object to satisfy the raw Provider2 interface, so callers cast
        // it to AdContainerService.
        return new AdContainerService(context, configProvider, paramsProvider, containerProvider);
    }
}

/*
 * Chained builder contract: each setter returns the builder, and build yields the configured
 * AdComponentFactory.
 */
package app.ads.internal;

public interface AdRequestBuilder extends ComponentBuilderSetter<AdComponentFactory> {
    AdRequestBuilder setModuleProvider(ModuleProvider4 moduleProvider4);

    AdRequestBuilder setCacheModule(CacheModule2 cacheModule2);

    AdRequestBuilder setNativeAdOptions(NativeAdOptions nativeAdOptions);

    AdRequestBuilder setSignalPair(SignalPair signalPair);

    AdComponentFactory build();
}

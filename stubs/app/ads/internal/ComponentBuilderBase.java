// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface ComponentBuilderBase extends ComponentBuilderSetter<AdSourceFactory> {
    ComponentBuilderBase setAnalytics(ResponseHolder persistentUuidHolder);

    ComponentBuilderBase setNetworkModule(ModuleProvider4 cookieStoreModule);

    ComponentBuilderBase setCacheModule(CacheModule2 cacheModule);

    ComponentBuilderBase setClockModule(SettingsHolder2 jdbcGroupModule);

    ComponentBuilderBase setLoggerModule(NativeAdOptions sharedPreferencesModule);

    ComponentBuilderBase setStorageModule(SignalPair userCacheModule);
}

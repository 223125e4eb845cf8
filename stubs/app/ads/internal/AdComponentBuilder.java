// Plain stand-in for the Mobile Ads internals' builder of the component factory (not rebuilt): the setters its builder implements.
package app.ads.internal;

public interface AdComponentBuilder extends ComponentBuilderSetter<ComponentFactory> {
    AdComponentBuilder setAdOptions(NativeAdOptions nativeAdOptions);

    AdComponentBuilder setModuleProvider(ModuleProvider4 moduleProvider);

    default AdComponentBuilder setSettingsHolder(SettingsHolder2 settingsHolder) {
        return null;
    }

    default AdComponentBuilder setCacheModule(CacheModule2 cacheModule) {
        return null;
    }
}

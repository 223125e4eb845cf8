// Plain stand-in for the Mobile Ads internals' builder of the component factory (not rebuilt): the setters its builder implements.
package app.ads.internal;

public interface AdComponentBuilder extends ComponentBuilderSetter<ComponentFactory> {
    AdComponentBuilder setAdOptions(NativeAdOptions nativeAdOptions);

    AdComponentBuilder setModuleProvider(ModuleProvider4 moduleProvider);

    AdComponentBuilder setSettingsHolder(SettingsHolder2 settingsHolder);
}

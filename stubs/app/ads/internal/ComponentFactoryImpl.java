// Plain stand-in for the Mobile Ads internals' generated component factory that ComponentBuilder2 builds (not rebuilt): only the members called.
package app.ads.internal;

public class ComponentFactoryImpl extends ComponentFactory {
    public ComponentFactoryImpl(ComponentModule module, SessionModule sessionModule, RetryModule retryModule, CacheModule cacheModule, CacheStore cacheStore, ModuleProvider4 moduleProvider, NativeAdOptions adOptions, SchedulerModule schedulerModule, SettingsHolder2 settingsHolder, ErrorEvent errorEvent, EventSink2 eventSink, OptionalValue optionalValue, ComponentAccess access) {
    }

    @Override
    public ComponentProvider<AdViewComponent> getEntries() {
        return null;
    }

    @Override
    public EventDispatcher2 getConfig() {
        return null;
    }

    @Override
    public AdSignalsBase createComponent(MediationAdapterInfo mediationAdapterCache, AdViewHolder viewHolder) {
        return null;
    }
}

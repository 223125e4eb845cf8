// Plain stand-in for the Mobile Ads internals' generated ad component (not rebuilt): only the members called.
package app.ads.internal;

public class AdComponent extends ComponentFactory {
    public AdComponent(ComponentModule componentModule, SessionModule sessionModule, RetryModule retryModule, CacheModule cacheModule, CacheStore cacheStore, ModuleProvider4 moduleProvider, NativeAdOptions adOptions, SchedulerModule schedulerModule, ErrorEvent errorEvent, EventSink2 eventSink, OptionalValue optionalValue, AccessMarker access) {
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

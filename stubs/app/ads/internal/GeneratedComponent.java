// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class GeneratedComponent extends AdSourceFactory {
    public GeneratedComponent(
            ComponentModule contextModule,
            CacheModule2 cacheModule,
            SignalPair storageModule,
            SessionModule sessionModule,
            RetryModule retryModule,
            CacheModule cache,
            CacheStore cacheStore,
            ModuleProvider4 networkModule,
            NativeAdOptions loggerModule,
            SchedulerModule schedulerModule,
            SettingsHolder2 clockModule,
            ResponseHolder analytics,
            ErrorEvent configRequest,
            EventSink2 eventSink,
            OptionalValue featureFlags,
            ModuleFactory2 marker) {
    }

    @Override
    public ConfigHolder createAd(MediationAdapterInfo info, AdSpec adSpec) {
        return null;
    }

    @Override
    public AdLoaderFactory2<AdContainer> getAdLoader() {
        return null;
    }

    @Override
    public EventDispatcher2 getRequestInfo() {
        return null;
    }

    @Override
    public SlotList<AdContainer> getSlotList() {
        return null;
    }

    @Override
    public RendererResult createRenderer(MediationAdapterInfo info, TaskHolder taskHolder) {
        return null;
    }

    @Override
    public AdHandleLoader adLoader() {
        return null;
    }
}

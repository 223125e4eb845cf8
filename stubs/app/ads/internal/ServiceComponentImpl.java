// Plain stand-in for the Mobile Ads internals' generated service component (not rebuilt): only the members called.
package app.ads.internal;

public class ServiceComponentImpl extends AdComponentFactory {
    public ServiceComponentImpl(ComponentModule root, CacheModule2 dataModule, SignalPair cacheModule, SessionModule sessionModule, RetryModule retryModule, CacheModule cacheModule2, CacheStore cacheStore, ModuleProvider4 appModule, NativeAdOptions preferencesModule, SchedulerModule schedulerModule, ErrorEvent threadModule, EventSink2 scheduler, OptionalValue moduleProvider, Object marker) {
    }

    @Override
    public BaseAdConfig createBannerAd(MediationAdapterInfo mediationAdapterInfo, ComponentConfig config, AdSettings settings) {
        return null;
    }

    @Override
    public InterstitialAdConfig createInterstitialAd(MediationAdapterInfo mediationAdapterInfo, ComponentConfig config, Settings2 settings) {
        return null;
    }

    @Override
    public ComponentCache<ResultList> getCache() {
        return null;
    }

    @Override
    public EventDispatcher2 getNetwork() {
        return null;
    }
}

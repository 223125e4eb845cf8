// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Set;

public class GeneratedComponent extends AdSourceFactory {
    public SettingsHolder2 applicationProvider;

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
    public static Provider2<Set<ExecutorBackedProvider<LifecycleListener>>> adLifecycleListenersOf(GeneratedComponent component) {
        return null;
    }

    public static Provider2<Set<ExecutorBackedProvider<LifecycleListener>>> viewLifecycleListenersOf(GeneratedComponent component) {
        return null;
    }

    public static Provider2<ExecutorBackedProvider<Startable>> clickStartableOf(GeneratedComponent component) {
        return null;
    }

    public static Provider2<ExecutorBackedProvider<Startable>> impressionStartableOf(GeneratedComponent component) {
        return null;
    }

    public static Provider2<ExecutorBackedProvider<Startable>> loadStartableOf(GeneratedComponent component) {
        return null;
    }

    public static Provider2<Set<ExecutorBackedProvider<Startable>>> adStartablesOf(GeneratedComponent component) {
        return null;
    }

    public static Provider2<Set<ExecutorBackedProvider<Startable>>> appStartablesOf(GeneratedComponent component) {
        return null;
    }

    public static Provider2<Set<ExecutorBackedProvider<Startable>>> eventStartablesOf(GeneratedComponent component) {
        return null;
    }

    public static Provider2<ExecutorBackedProvider<Startable>> sessionStartableOf(GeneratedComponent component) {
        return null;
    }

    public static Provider2<ConfigSource> requestContextOf(GeneratedComponent component) {
        return null;
    }

    public static Provider2<Relay> eventLoggerProviderOf(GeneratedComponent component) {
        return null;
    }
}

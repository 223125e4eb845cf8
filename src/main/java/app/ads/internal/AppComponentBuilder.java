/*
 * Collects the modules a component needs through chained setters and then builds a
 * GeneratedComponent from them. Six modules are required: their setters reject null and build
 * checks that each one was set. The error event, event sink and optional value may stay null and
 * are passed through unchanged. Fresh session, retry, cache, cache-store and scheduler modules are
 * created on each build. The context module comes only from the constructor.
 */
package app.ads.internal;

public final class AppComponentBuilder implements ComponentBuilderBase {
    public OptionalValue featureFlags;
    public final ComponentModule contextModule;
    public EventSink2 eventSink;
    public ModuleProvider4 networkModule;
    public ResponseHolder analytics;
    public SettingsHolder2 clockModule;
    public ErrorEvent configRequest;
    public SignalPair storageModule;
    public CacheModule2 cacheModule;
    public NativeAdOptions loggerModule;

    public AppComponentBuilder(ComponentModule contextModule) {
        this.contextModule = contextModule;
    }

    /**
     * Delegates to the one-argument constructor, so the result is the same as passing only the
     * context module.
     */
    public AppComponentBuilder(ComponentModule contextModule, ModuleFactory2 moduleFactory) {
        this(contextModule);
    }

    @Override
    public final ComponentBuilderBase setAnalytics(ResponseHolder persistentUuidHolder) {
        // Checks2.checkNotNull rejects null here, as it does in the other required setters, so a
        // missing module fails at set time instead of surfacing later inside the component.
        this.analytics = Checks2.checkNotNull(persistentUuidHolder);
        return this;
    }

    @Override
    public final ComponentBuilderBase setNetworkModule(ModuleProvider4 cookieStoreModule) {
        this.networkModule = Checks2.checkNotNull(cookieStoreModule);
        return this;
    }

    @Override
    public final ComponentBuilderBase setCacheModule(CacheModule2 cacheModule) {
        this.cacheModule = Checks2.checkNotNull(cacheModule);
        return this;
    }

    @Override
    public final ComponentBuilderBase setClockModule(SettingsHolder2 jdbcGroupModule) {
        this.clockModule = Checks2.checkNotNull(jdbcGroupModule);
        return this;
    }

    /**
     * Unlike the required setters, this one and the event-sink and optional-value setters store
     * null as given and return ComponentBuilderSetter.
     */
    @Override
    public final ComponentBuilderSetter setErrorEvent(ErrorEvent paramsData) {
        this.configRequest = paramsData;
        return this;
    }

    @Override
    public final ComponentBuilderBase setLoggerModule(NativeAdOptions sharedPreferencesModule) {
        this.loggerModule = Checks2.checkNotNull(sharedPreferencesModule);
        return this;
    }

    @Override
    public final ComponentBuilderBase setStorageModule(SignalPair userCacheModule) {
        this.storageModule = Checks2.checkNotNull(userCacheModule);
        return this;
    }

    @Override
    public final ComponentBuilderSetter setEventSink(EventSink2 schedulerProvider) {
        this.eventSink = schedulerProvider;
        return this;
    }

    @Override
    public final ComponentBuilderSetter setOptionalValue(OptionalValue optional) {
        this.featureFlags = optional;
        return this;
    }

    /**
     * Each checkSet call fails the build when its module was never set. The order of the
     * GeneratedComponent arguments must match its constructor, which takes a trailing null.
     */
    @Override
    public final AdSourceFactory build() {
        Checks2.checkSet(this.networkModule, ModuleProvider4.class);
        Checks2.checkSet(this.loggerModule, NativeAdOptions.class);
        Checks2.checkSet(this.clockModule, SettingsHolder2.class);
        Checks2.checkSet(this.analytics, ResponseHolder.class);
        Checks2.checkSet(this.cacheModule, CacheModule2.class);
        Checks2.checkSet(this.storageModule, SignalPair.class);
        return new GeneratedComponent(
                this.contextModule,
                this.cacheModule,
                this.storageModule,
                new SessionModule(),
                new RetryModule(),
                new CacheModule(),
                new CacheStore(),
                this.networkModule,
                this.loggerModule,
                new SchedulerModule(),
                this.clockModule,
                this.analytics,
                this.configRequest,
                this.eventSink,
                this.featureFlags,
                null);
    }
}

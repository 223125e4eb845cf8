/*
 * Collects modules through chained setters and builds a ServiceComponentImpl rooted at the given
 * ComponentModule. Four modules are required: ModuleProvider4, NativeAdOptions, SignalPair and
 * CacheModule2. Their setters pass the argument to Checks2.checkNotNull, and build checks each
 * with Checks2.checkSet. The OptionalValue, ErrorEvent and EventSink2 setters store any value,
 * including null, and build does not check them. Each build also creates new SessionModule,
 * RetryModule, CacheModule, CacheStore and SchedulerModule instances.
 */
package app.ads.internal;

public final class ServiceComponentBuilder implements AdRequestBuilder {
    public SignalPair cacheModule;
    public CacheModule2 dataModule;
    public ModuleProvider4 appModule;
    public final ComponentModule root;
    public NativeAdOptions preferencesModule;

    public OptionalValue moduleProvider;

    public ErrorEvent threadModule;

    public EventSink2 scheduler;

    public ServiceComponentBuilder(ComponentModule root) {
        this.root = root;
    }

    /**
     * The marker argument is ignored, and this overload does the same as the one-argument
     * constructor.
     */
    public ServiceComponentBuilder(ComponentModule root, AccessMarker marker) {
        this(root);
    }

    @Override
    public final AdRequestBuilder setModuleProvider(ModuleProvider4 appModule) {
        Checks2.checkNotNull(appModule);
        this.appModule = appModule;
        return this;
    }

    @Override
    public final AdRequestBuilder setCacheModule(CacheModule2 dataModule) {
        Checks2.checkNotNull(dataModule);
        this.dataModule = dataModule;
        return this;
    }

    @Override
    public final AdRequestBuilder setNativeAdOptions(NativeAdOptions preferencesModule) {
        Checks2.checkNotNull(preferencesModule);
        this.preferencesModule = preferencesModule;
        return this;
    }

    /**
     * Unlike the required setters, the optional setters return the narrower ComponentBuilderSetter
     * type and store null without any check.
     */
    @Override
    public final ComponentBuilderSetter setOptionalValue(OptionalValue moduleProvider) {
        this.moduleProvider = moduleProvider;
        return this;
    }

    @Override
    public final ComponentBuilderSetter setErrorEvent(ErrorEvent threadModule) {
        this.threadModule = threadModule;
        return this;
    }

    @Override
    public final ComponentBuilderSetter setEventSink(EventSink2 scheduler) {
        this.scheduler = scheduler;
        return this;
    }

    @Override
    public final AdRequestBuilder setSignalPair(SignalPair cacheModule) {
        Checks2.checkNotNull(cacheModule);
        this.cacheModule = cacheModule;
        return this;
    }

    @Override
    public final AdComponentFactory build() {
        Checks2.checkSet(this.appModule, ModuleProvider4.class);
        Checks2.checkSet(this.preferencesModule, NativeAdOptions.class);
        Checks2.checkSet(this.cacheModule, SignalPair.class);
        Checks2.checkSet(this.dataModule, CacheModule2.class);
        // The argument order matters: dataModule comes before cacheModule, and the three optional
        // fields come after SchedulerModule as threadModule, scheduler and moduleProvider.
        return new ServiceComponentImpl(this.root, this.dataModule, this.cacheModule, new SessionModule(), new RetryModule(), new CacheModule(), new CacheStore(), this.appModule, this.preferencesModule, new SchedulerModule(), this.threadModule, this.scheduler, this.moduleProvider, null);
    }
}

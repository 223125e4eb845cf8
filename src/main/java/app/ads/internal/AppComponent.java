/*
 * Builds a graph of providers once, in its constructor, and serves an AdContainer from the last
 * one built. Per-ad inputs such as the error event, rewarded config and ad unit id come from the
 * MediationAdapterInfo. Listener and startable sets, logger, request context and application come
 * from the GeneratedComponent. Each provider is created only after the providers it takes as
 * arguments, ending in an aggregate DependencyAccessor that feeds the NativeAdProvider.
 * getAdContainer reads that final provider, checks it for null and casts the result to
 * AdContainer.
 */
package app.ads.internal;

import java.util.Set;

public final class AppComponent implements AdContainerComponent {
    public Provider2<AdConfig3> rewardedAdProvider;
    public Provider2<OverlayStub2> overlayStubProvider;
    public Provider2<Set<ExecutorBackedProvider<LifecycleListener>>> lifecycleListenerProviders;
    public Provider2<AdEventEmitter> lifecycleDispatcherProvider;
    public Provider2<MultiListenerProxy> multiListenerProxyProvider;
    public Provider2<AppEventDispatcher2> appEventDispatcherProvider;
    public Provider2<Set<ExecutorBackedProvider<Startable>>> startableProviders;
    public Provider2<DependencyAccessor> dependencyAccessorProvider;
    public Provider2<ResultHolder> resultHolderProvider;
    public Provider2<BooleanBinderCallback> booleanBinderCallbackProvider;
    public Provider2<Runnable> runnableProvider;
    /**
     * Supplies the set contributions and the application provider, and the constructor reads it
     * throughout, so it is assigned first.
     */
    public final GeneratedComponent module;
    public Provider2<ErrorEvent> errorEventProvider;
    public Provider2<String> adUnitIdProvider;

    public AppComponent(GeneratedComponent component, MediationAdapterInfo adModule, TaskHolder callbackModule) {
        this.module = component;
        errorEventProvider = ErrorEventFactory.create(adModule);
        rewardedAdProvider = ModuleProvider.create(adModule);
        // The two arguments match what is added next: no single providers and two collection
        // providers.
        ProviderListBuilder<ExecutorBackedProvider<LifecycleListener>> listenerSetBuilder = new ProviderListBuilder<>(0, 2);
        listenerSetBuilder.addCollectionProvider(GeneratedComponent.adLifecycleListenersOf(this.module));
        listenerSetBuilder.addCollectionProvider(GeneratedComponent.viewLifecycleListenersOf(this.module));
        lifecycleListenerProviders = listenerSetBuilder.build();
        // Takes lifecycleListenerProviders, so the listener set has to be built before this line;
        // the factory is wrapped with DoubleCheckProvider, as the other dispatchers below are.
        lifecycleDispatcherProvider = DoubleCheckProvider.of(LifecycleDispatcherFactory.create(lifecycleListenerProviders));
        // Four single startables (click, impression, load, session) and three collections follow,
        // matching the 4 and 3 here; change these numbers together with the add calls.
        ProviderListBuilder<ExecutorBackedProvider<Startable>> startableSetBuilder = new ProviderListBuilder<>(4, 3);
        startableSetBuilder.addProvider(GeneratedComponent.clickStartableOf(this.module));
        startableSetBuilder.addProvider(GeneratedComponent.impressionStartableOf(this.module));
        startableSetBuilder.addProvider(GeneratedComponent.loadStartableOf(this.module));
        startableSetBuilder.addCollectionProvider(GeneratedComponent.adStartablesOf(this.module));
        startableSetBuilder.addCollectionProvider(GeneratedComponent.appStartablesOf(this.module));
        startableSetBuilder.addCollectionProvider(GeneratedComponent.eventStartablesOf(this.module));
        startableSetBuilder.addProvider(GeneratedComponent.sessionStartableOf(this.module));
        startableProviders = startableSetBuilder.build();
        appEventDispatcherProvider = DoubleCheckProvider.of(AppEventDispatcherFactory.create(startableProviders));
        adUnitIdProvider = AdUnitIdFactory.create(adModule);
        // The cast assumes create returned an AdUnitIdFactory, because ResultFactory.create takes
        // that concrete type; any other Provider2 would throw ClassCastException here.
        AdUnitIdFactory adUnitIdFactory = (AdUnitIdFactory) adUnitIdProvider;
        // Depends on rewardedAdProvider and adUnitIdProvider, both assigned above, so this line
        // cannot move earlier.
        resultHolderProvider = ResultFactory.create(rewardedAdProvider, adUnitIdFactory, GeneratedComponent.requestContextOf(this.module));
        multiListenerProxyProvider = DoubleCheckProvider.of(MultiListenerProxyFactory.create());
        // Collects seven providers built above into one accessor; the argument order must match
        // the AggregateProviderFactory constructor.
        dependencyAccessorProvider = new AggregateProviderFactory(errorEventProvider, rewardedAdProvider, lifecycleDispatcherProvider, appEventDispatcherProvider, GeneratedComponent.eventLoggerProviderOf(this.module), resultHolderProvider, multiListenerProxyProvider);
        // Both the callback provider and the runnable factory below read the same callbackModule.
        booleanBinderCallbackProvider = new SingletonProvider(callbackModule);
        RunnableFactory runnableFactory = new RunnableFactory(callbackModule);
        runnableProvider = runnableFactory;
        // Raw type: the module's applicationProvider is adapted to Provider2 so NativeAdProvider
        // can take it.
        Provider2 applicationProvider = ProviderAdapter.of(this.module.applicationProvider);
        overlayStubProvider = DoubleCheckProvider.of(new NativeAdProvider(dependencyAccessorProvider, booleanBinderCallbackProvider, runnableFactory, applicationProvider));
    }

    public AppComponent(GeneratedComponent component, MediationAdapterInfo adModule, TaskHolder callbackModule, ConstructorMarker marker) {
        // The marker argument is ignored; this overload just delegates.
        this(component, adModule, callbackModule);
    }

    @Override
    public final AdContainer getAdContainer() {
        Object overlayStub = this.overlayStubProvider.get();
        // A null from the provider throws here with the given message instead of reaching the
        // caller.
        Checks2.checkNotNullWithMessage(overlayStub, "Cannot return null from a non-@Nullable @Provides method");
        // Succeeds only if the object the provider builds implements AdContainer.
        return (AdContainer) overlayStub;
    }
}

/*
 * Collects the pieces of an ad component through chained setters and builds a ComponentFactoryImpl
 * from them. The module provider, ad options and settings holder are required, and their setters
 * reject null. The error event, event sink and optional value may stay null. Each build call
 * creates new instances of the session, retry, cache, cache store and scheduler modules.
 */
package app.ads.internal;

public final class ComponentBuilder2 implements AdComponentBuilder {
    public final ComponentModule module;
    public ModuleProvider4 moduleProvider;
    public NativeAdOptions adOptions;
    public SettingsHolder2 settingsHolder;
    public ErrorEvent errorEvent;
    public EventSink2 eventSink;
    public OptionalValue optionalValue;

    public ComponentBuilder2(ComponentModule componentModule) {
        this.module = componentModule;
    }

    /**
     * The access argument is not stored; construction matches the single-argument form.
     */
    public ComponentBuilder2(ComponentModule componentModule, ComponentAccess access) {
        this(componentModule);
    }

    @Override
    public final ComponentFactory build() {
        // Checks that each required field has been set before anything is constructed.
        Checks2.checkSet(this.moduleProvider, ModuleProvider4.class);
        Checks2.checkSet(this.adOptions, NativeAdOptions.class);
        Checks2.checkSet(this.settingsHolder, SettingsHolder2.class);
        // The trailing null fills the factory's last constructor argument.
        return new ComponentFactoryImpl(this.module, new SessionModule(), new RetryModule(), new CacheModule(), new CacheStore(), this.moduleProvider, this.adOptions, new SchedulerModule(), this.settingsHolder, this.errorEvent, this.eventSink, this.optionalValue, null);
    }

    @Override
    public final AdComponentBuilder setErrorEvent(ErrorEvent errorEvent) {
        this.errorEvent = errorEvent;
        return this;
    }

    @Override
    public final AdComponentBuilder setEventSink(EventSink2 eventSink) {
        this.eventSink = eventSink;
        return this;
    }

    /**
     * Optional, so it is stored without a null check.
     */
    @Override
    public final AdComponentBuilder setOptionalValue(OptionalValue optionalValue) {
        this.optionalValue = optionalValue;
        return this;
    }

    @Override
    public final AdComponentBuilder setAdOptions(NativeAdOptions nativeAdOptions) {
        // Null is rejected here at the setter, before build is ever called.
        Checks2.checkNotNull(nativeAdOptions);
        this.adOptions = nativeAdOptions;
        return this;
    }

    @Override
    public final AdComponentBuilder setModuleProvider(ModuleProvider4 moduleProvider) {
        Checks2.checkNotNull(moduleProvider);
        this.moduleProvider = moduleProvider;
        return this;
    }

    @Override
    public final AdComponentBuilder setSettingsHolder(SettingsHolder2 settingsHolder) {
        Checks2.checkNotNull(settingsHolder);
        this.settingsHolder = settingsHolder;
        return this;
    }
}

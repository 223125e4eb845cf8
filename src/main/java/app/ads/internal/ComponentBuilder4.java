/*
 * Fluent builder that gathers modules and options, then creates an AdComponent. Each setter stores
 * its value and returns this for chaining; build checks that the module provider and ad options
 * were set and creates fresh session, retry, cache, store and scheduler modules on every call.
 */
package app.ads.internal;

public final class ComponentBuilder4 implements AdComponentBuilder {
   public final ComponentModule componentModule;
   public OptionalValue moduleA;
   public ModuleProvider4 moduleB;
   public ErrorEvent errorEvent;
   public EventSink2 eventSink;
   public NativeAdOptions adOptions;

   public ComponentBuilder4(ComponentModule componentModule) {
      this.componentModule = componentModule;
   }

   public ComponentBuilder4(ComponentModule componentModule, AccessMarker marker) {
      this(componentModule);
   }

   @Override
   public final AdComponentBuilder setModuleProvider(ModuleProvider4 moduleProvider) {
      Checks2.checkNotNull(moduleProvider);
      this.moduleB = moduleProvider;
      return this;
   }

   @Override
   @Deprecated
   public final AdComponentBuilder setCacheModule(CacheModule2 cacheModule) {
      // The argument is only null-checked and not kept; build always creates its own CacheModule.
      Checks2.checkNotNull(cacheModule);
      return this;
   }

   @Override
   public final AdComponentBuilder setAdOptions(NativeAdOptions options) {
      Checks2.checkNotNull(options);
      this.adOptions = options;
      return this;
   }

   @Override
   public final AdComponentBuilder setOptionalValue(OptionalValue value) {
      // No null check here: the optional value, error event and event sink may stay null and are
      // passed to AdComponent as they are.
      this.moduleA = value;
      return this;
   }

   @Override
   public final AdComponentBuilder setErrorEvent(ErrorEvent event) {
      this.errorEvent = event;
      return this;
   }

   @Override
   public final AdComponentBuilder setEventSink(EventSink2 sink) {
      this.eventSink = sink;
      return this;
   }

   @Override
   public final ComponentFactory build() {
      // Only these two fields go through checkSet; the others may be null.
      Checks2.checkSet(this.moduleB, ModuleProvider4.class);
      Checks2.checkSet(this.adOptions, NativeAdOptions.class);
      return new AdComponent(this.componentModule, new SessionModule(), new RetryModule(), new CacheModule(), new CacheStore(), this.moduleB, this.adOptions, new SchedulerModule(), this.errorEvent, this.eventSink, this.moduleA, null);
   }
}

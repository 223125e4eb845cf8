/*
 * Wires a graph of providers from the module, the context and the ad unit id, and serves the ad
 * session and the ad owner from the last two. Each provider is built from ones created before it,
 * so the assignment order in the constructor follows these dependencies.
 */
package app.ads.internal;

import android.content.Context;

/** "Service" component, providing the core api. */

public final class ServiceComponent implements ComponentApi {
  public final ComponentModule component;
  public Provider2<Context> contextProvider;
  public Provider2<RequestSignalProducer<AdKey, RewardedAdController>>
      eventsProvider;
  public Provider2<EventDispatcher> configProvider;
  public Provider2<UserAgentProvider> utilProvider;
  public Provider2<AdLoaderFactory> storageProvider;
  public Provider2<AdSession>
      controllerProvider;
  public Provider2<String> stringProvider;
  public Provider2<AdOwner> handlerProvider;

  public ServiceComponent(ComponentModule componentModule, Context contextParam, String adUnitIdParam) {
    this.component = componentModule;

    this.contextProvider = InstanceFactory.of(contextParam);
    // Unlike most providers after it, this one is not wrapped in DoubleCheckProvider; it is one of
    // the inputs to the data loader factory.
    this.eventsProvider =
        new RewardedAdapterFactory(
            contextProvider,
            ComponentModule.providePrimary(componentModule),
            ComponentModule.provideSecondary(componentModule));
    this.configProvider =
        DoubleCheckProvider.of(PlacementFactory.create(ComponentModule.providePrimary(componentModule)));
    this.utilProvider = DoubleCheckProvider.of(UserAgentFactory.create());
    // Depends on contextProvider, eventsProvider, configProvider and utilProvider, so those must
    // be assigned first. The session and request factories below in turn take this provider.
    this.storageProvider =
        DoubleCheckProvider.of(
            new DataLoaderFactory(
                contextProvider,
                ComponentModule.provideDefaults(componentModule),
                ComponentModule.provideMain(componentModule),
                eventsProvider,
                configProvider,
                SystemClock.create(),
                utilProvider));
    this.controllerProvider =
        DoubleCheckProvider.of(new AdSessionFactory(storageProvider, configProvider, utilProvider));
    // The ad unit id goes through ofNullable, while the context goes through of.
    this.stringProvider = InstanceFactory.ofNullable(adUnitIdParam);
    this.handlerProvider =
        DoubleCheckProvider.of(
            new AdRequestFactory(
                stringProvider,
                storageProvider,
                contextProvider,
                configProvider,
                utilProvider));
  }

  public ServiceComponent(
      ComponentModule componentModule, Context contextParam, String adUnitIdParam, ComponentAccess access) {
    this(componentModule, contextParam, adUnitIdParam);
  }

  @Override
  public AdSession getLoaderFactory() {
    return controllerProvider.get();
  }

  @Override
  public AdOwner getRenderer() {
    return handlerProvider.get();
  }
}

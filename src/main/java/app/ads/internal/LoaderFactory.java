/*
 * Builds a new WaterfallAdLoader on every get by taking one value from each of nine providers and
 * passing them to the loader's constructor in a fixed order. The static createLoader does the same
 * from values already in hand, so code that holds the dependencies directly can skip the
 * providers. Because get calls every provider each time, whether two loaders share a dependency
 * instance depends on those providers, not on this class.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A factory to create instances of {@link WaterfallAdLoader}.
 */
public final class LoaderFactory<AdT> implements Provider2<WaterfallAdLoader<AdT>> {
  public final Provider2<ItemKeyProvider> managerProvider;
  public final Provider2<RequestTimer> schedulerProvider;
  public final Provider2<EventDispatcher2> eventDispatcherProvider;
  public final Provider2<ResponseBuilder> requestSignerProvider;
  public final Provider2<MessageDispatcher> errorEventDispatcherProvider;
  public final Provider2<AdLoaderFactory2<AdT>> loaderFactoryProvider;
  public final Provider2<Executor> executorProvider;
  public final Provider2<ScheduledExecutorService> execServiceProvider;
  public final Provider2<ConfigSource> configProvider;

  /**
   * The providers are only stored here; none of them is called until get.
   */
  public LoaderFactory(
          Provider2<ItemKeyProvider> managerProvider, Provider2<RequestTimer> schedulerProvider,
          Provider2<EventDispatcher2> eventDispatcherProvider, Provider2<ResponseBuilder> requestSignerProvider,
          Provider2<MessageDispatcher> errorEventDispatcherProvider, Provider2<AdLoaderFactory2<AdT>> loaderFactoryProvider,
          Provider2<Executor> executorProvider, Provider2<ScheduledExecutorService> execServiceProvider,
          Provider2<ConfigSource> configProvider) {
    this.managerProvider = managerProvider;
    this.schedulerProvider = schedulerProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.requestSignerProvider = requestSignerProvider;
    this.errorEventDispatcherProvider = errorEventDispatcherProvider;
    this.loaderFactoryProvider = loaderFactoryProvider;
    this.executorProvider = executorProvider;
    this.execServiceProvider = execServiceProvider;
    this.configProvider = configProvider;
  }

  /**
   * The argument order must match the WaterfallAdLoader constructor exactly. Take extra care with
   * the Executor and ScheduledExecutorService arguments: a scheduled service is itself an
   * Executor, so putting it in the Executor slot still compiles.
   */
  public static <AdT> WaterfallAdLoader<AdT> createLoader(
          ItemKeyProvider manager, RequestTimer scheduler,
          EventDispatcher2 eventDispatcher, ResponseBuilder requestSigner,
          MessageDispatcher errorEventDispatcher, AdLoaderFactory2<AdT> loaderFactory,
          Executor executor, ScheduledExecutorService execService, ConfigSource config) {
    return new WaterfallAdLoader<>(manager, scheduler, eventDispatcher, requestSigner, errorEventDispatcher, loaderFactory,
            executor, execService, config);
  }

  @Override
  public final WaterfallAdLoader<AdT> get() {
    // Each provider is called exactly once per get, in the same order as the constructor
    // parameters.
    return createLoader(managerProvider.get(), schedulerProvider.get(), eventDispatcherProvider.get(),
            requestSignerProvider.get(), errorEventDispatcherProvider.get(), loaderFactoryProvider.get(),
            executorProvider.get(), execServiceProvider.get(), configProvider.get());
  }
}

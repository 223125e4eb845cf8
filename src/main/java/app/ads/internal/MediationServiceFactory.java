package app.ads.internal;

import java.util.concurrent.Executor;

import ads.loader.AdStateSource;

/**
 * Each get builds a new MediationService. Wrap this factory if one shared instance is needed.
 */
public final class MediationServiceFactory implements Provider2 {
  public final Lazy<AdStateSource> stateSource;
  public final Lazy<AdLoaderParams> loaderParams;
  public final Lazy<ResponseHelper> responseHelper;
  public final Lazy<ConfigSource> configSource;
  public final Lazy<AdAdapterFactory> adapterFactory;
  public final Lazy<Scheduler> scheduler;
  public final Lazy<Executor> executor;
  /**
   * executor and mainExecutor share the Executor type, so swapping them still compiles. Keep their
   * order matched to MediationService.
   */
  public final Lazy<Executor> mainExecutor;
  public final Lazy<StateHolder> stateHolder;

  public MediationServiceFactory(
      Lazy<AdStateSource> stateSource,
      Lazy<AdLoaderParams> loaderParams,
      Lazy<ResponseHelper> responseHelper,
      Lazy<ConfigSource> configSource,
      Lazy<AdAdapterFactory> adapterFactory,
      Lazy<Scheduler> scheduler,
      Lazy<Executor> executor,
      Lazy<Executor> mainExecutor,
      Lazy<StateHolder> stateHolder) {
    this.stateSource = stateSource;
    this.loaderParams = loaderParams;
    this.responseHelper = responseHelper;
    this.configSource = configSource;
    this.adapterFactory = adapterFactory;
    this.scheduler = scheduler;
    this.executor = executor;
    this.mainExecutor = mainExecutor;
    this.stateHolder = stateHolder;
  }

  /**
   * interstitialManagerProvider fills the responseHelper slot. create only forwards to the
   * constructor in the same order.
   */
  public static MediationServiceFactory create(
      Lazy<AdStateSource> stateSourceProvider,
      Lazy<AdLoaderParams> loaderParamsProvider,
      Lazy<ResponseHelper> interstitialManagerProvider,
      Lazy<ConfigSource> configSourceProvider,
      Lazy<AdAdapterFactory> adapterFactoryProvider,
      Lazy<Scheduler> schedulerProvider,
      Lazy<Executor> executorProvider,
      Lazy<Executor> mainExecutorProvider,
      Lazy<StateHolder> stateHolderProvider) {
    return new MediationServiceFactory(
        stateSourceProvider,
        loaderParamsProvider,
        interstitialManagerProvider,
        configSourceProvider,
        adapterFactoryProvider,
        schedulerProvider,
        executorProvider,
        mainExecutorProvider,
        stateHolderProvider);
  }

  @Override
  public Object get() {
    // Dependencies resolve on every call in argument order; none is resolved at construction.
    return new MediationService(
        stateSource.get(),
        loaderParams.get(),
        responseHelper.get(),
        configSource.get(),
        adapterFactory.get(),
        scheduler.get(),
        executor.get(),
        mainExecutor.get(),
        stateHolder.get());
  }
}

/*
 * Provider that builds a new MediationService on each get from nine injected providers, two of
 * which supply Executors and differ only by field name. It keeps no state besides the providers,
 * so each call yields a fresh service.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

import ads.loader.AdStateSource;

public final class MediationServiceFactory implements Provider2 {
  public final Provider2<AdStateSource> stateSource;
  public final Provider2<AdLoaderParams> loaderParams;
  public final Provider2<ResponseHelper> responseHelper;
  public final Provider2<ConfigSource> configSource;
  public final Provider2<AdAdapterFactory> adapterFactory;
  public final Provider2<Scheduler> scheduler;
  public final Provider2<Executor> executor;
  /**
   * This field has the same type as executor, so swapping the two arguments still compiles but
   * hands the service the wrong executor. Their order must match the MediationService constructor.
   */
  public final Provider2<Executor> mainExecutor;
  public final Provider2<StateHolder> stateHolder;

  /**
   * Providers are stored as given with no null check; a null one fails only when get is called.
   */
  public MediationServiceFactory(
      Provider2<AdStateSource> stateSource,
      Provider2<AdLoaderParams> loaderParams,
      Provider2<ResponseHelper> responseHelper,
      Provider2<ConfigSource> configSource,
      Provider2<AdAdapterFactory> adapterFactory,
      Provider2<Scheduler> scheduler,
      Provider2<Executor> executor,
      Provider2<Executor> mainExecutor,
      Provider2<StateHolder> stateHolder) {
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
   * Static factory equivalent to the constructor. The third argument is stored in responseHelper
   * whatever its parameter name, because values are passed by position.
   */
  public static MediationServiceFactory create(
      Provider2<AdStateSource> stateSourceProvider,
      Provider2<AdLoaderParams> loaderParamsProvider,
      Provider2<ResponseHelper> interstitialManagerProvider,
      Provider2<ConfigSource> configSourceProvider,
      Provider2<AdAdapterFactory> adapterFactoryProvider,
      Provider2<Scheduler> schedulerProvider,
      Provider2<Executor> executorProvider,
      Provider2<Executor> mainExecutorProvider,
      Provider2<StateHolder> stateHolderProvider) {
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

  /**
   * Each get resolves every provider in field order. A provider that throws stops construction and
   * its exception propagates. The result is typed Object because the raw Provider2 is implemented.
   */
  @Override
  public Object get() {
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

package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a new ScheduledAdsLoader on every get(); nothing is cached here.
 */
public final class ExecutorFactory5 implements Provider2<ScheduledAdsLoader> {

  public final Lazy<ResourcePool> runtimeProvider;
  public final Lazy<Integer> idProvider;
  public final Lazy<Context> contextProvider;
  public final Lazy<AppAdsContext> configProvider;
  public final Lazy<ScheduledExecutorService> schedulerProvider;
  public final Lazy<Executor> executorProvider;

  public ExecutorFactory5(
      Lazy<ResourcePool> runtimeProvider,
      Lazy<Integer> idProvider,
      Lazy<Context> contextProvider,
      Lazy<AppAdsContext> configProvider,
      Lazy<ScheduledExecutorService> schedulerProvider,
      Lazy<Executor> executorProvider) {
    this.runtimeProvider = runtimeProvider;
    this.idProvider = idProvider;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.schedulerProvider = schedulerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final ScheduledAdsLoader get() {
    // Each Lazy is resolved now, in the constructor's argument order. A null id throws
    // NullPointerException when unboxed.
    return new ScheduledAdsLoader(
        runtimeProvider.get(),
        idProvider.get().intValue(),
        contextProvider.get(),
        configProvider.get(),
        schedulerProvider.get(),
        executorProvider.get());
  }
}

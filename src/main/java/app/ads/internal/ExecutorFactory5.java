/*
 * Builds a new ScheduledAdsLoader on every get by asking each of its six providers for a value at
 * that moment, so nothing is cached here. Java evaluates arguments left to right, so the providers
 * are queried in constructor order. The Integer from idProvider is unboxed, so a null id throws
 * NullPointerException.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorFactory5 implements Provider2<ScheduledAdsLoader> {

  public final Provider2<ResourcePool> runtimeProvider;
  /**
   * Unboxed with intValue in get, so it must supply a non-null Integer.
   */
  public final Provider2<Integer> idProvider;
  public final Provider2<Context> contextProvider;
  public final Provider2<AppAdsContext> configProvider;
  public final Provider2<ScheduledExecutorService> schedulerProvider;
  public final Provider2<Executor> executorProvider;

  public ExecutorFactory5(
      Provider2<ResourcePool> runtimeProvider,
      Provider2<Integer> idProvider,
      Provider2<Context> contextProvider,
      Provider2<AppAdsContext> configProvider,
      Provider2<ScheduledExecutorService> schedulerProvider,
      Provider2<Executor> executorProvider) {
    this.runtimeProvider = runtimeProvider;
    this.idProvider = idProvider;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.schedulerProvider = schedulerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final ScheduledAdsLoader get() {
    return new ScheduledAdsLoader(
        runtimeProvider.get(),
        idProvider.get().intValue(),
        contextProvider.get(),
        configProvider.get(),
        schedulerProvider.get(),
        executorProvider.get());
  }
}

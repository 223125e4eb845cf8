/*
 * Creates a SignalsTaskFactory from the signals provider, a scheduled executor and a context, each
 * fetched from its own provider.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Provider for {@link SignalsTaskFactory}. */
public final class SchedulerProvider implements Provider2 {
  public final Provider2<AdSignalsProvider> prefetcherProvider;

  public final Provider2<ScheduledExecutorService> schedulerProvider;

  public final Provider2<Context> contextProvider;

  public SchedulerProvider(
      Provider2<AdSignalsProvider> prefetcherProvider,
      Provider2<ScheduledExecutorService> schedulerProvider,
      Provider2<Context> contextProvider) {
    this.prefetcherProvider = prefetcherProvider;
    this.schedulerProvider = schedulerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // Each get call fetches all three dependencies again and returns a new factory; nothing is
    // cached here.
    AdSignalsProvider prefetcher = prefetcherProvider.get();
    ScheduledExecutorService scheduler = schedulerProvider.get();
    Context context = contextProvider.get();

    // The arguments go in constructor order: signals provider, scheduler, then context.
    return new SignalsTaskFactory(prefetcher, scheduler, context);
  }
}

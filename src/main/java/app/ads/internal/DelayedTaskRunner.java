package app.ads.internal;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskRunner {

  public final Executor executor;

  public final ScheduledExecutorService scheduler;

  public final DeferredValue<ResultList> pending;

  public volatile boolean active = true;

  public DelayedTaskRunner(
      Executor executor,
      ScheduledExecutorService scheduler,
      DeferredValue<ResultList> future) {
    this.executor = executor;
    this.scheduler = scheduler;
    this.pending = future;
  }

  public final DeferredValue process(
      ResultCallback callback,
      DeferredValue future,
      ServiceHolder4 adTiming) {
    // The callback runs on the caller's thread, before the timeout is attached.
    if (adTiming != null) {
      callback.onResult(adTiming);
    }
    return FuturesUtil.withTimeout(
        future, TimeoutConfig.renderingTimeoutMs.getValue().longValue(),
        TimeUnit.MILLISECONDS, scheduler);
  }

  public final void stop() {
    // The flag changes on the shared executor, so isActive may still return true briefly after
    // stop returns.
    ExecutorHolder.sharedExecutor.execute(() -> active = false);
  }

  public final void observe(ResultCallback<ServiceHolder4> callback) {
    FuturesUtil.addCallback(pending, new ResultForwarder(this, callback), executor);
  }

  public final void chainAll(
      List<? extends DeferredValue<? extends ServiceHolder4>> futures,
      ResultCallback<ServiceHolder4> callback) {
    // A null or empty list still reports to the callback, through the executor.
    if (futures == null || futures.isEmpty()) {
      executor.execute(new EmptyResultTask(callback));
      return;
    }

    // Each step runs after the previous one, whether it failed or not.
    DeferredValue root = FuturesUtil.immediateFuture(null);
    for (DeferredValue<? extends ServiceHolder4> future : futures) {
      // Failures of earlier steps are caught before the next step is chained, so one failure does
      // not skip the remaining futures.
      root = FuturesUtil.transformAsync(
          FuturesUtil.catching(root, Throwable.class, new ErrorFallback(callback), executor),
          new ChainStep(this, callback, future),
          executor);
    }
    FuturesUtil.addCallback(
        root,
        new CallbackWrapper(this, callback),
        executor);
  }

  public final boolean isActive() {
    return active;
  }
}

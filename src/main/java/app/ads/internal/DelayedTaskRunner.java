/*
 * Runs ad-response futures one after another and forwards the results to a callback. chainAll
 * links the futures so that each step waits for the previous one and recovers from its failure.
 * Each step may report an early result and applies the rendering timeout. The active flag is
 * volatile and is cleared asynchronously by stop.
 */
package app.ads.internal;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskRunner {

  public final Executor executor;

  public final ScheduledExecutorService scheduler;

  public final ListenableFuture<ResultList> pending;

  /**
   * Starts true and is only set false through stop.
   */
  public volatile boolean active = true;

  public DelayedTaskRunner(
      Executor executor,
      ScheduledExecutorService scheduler,
      ListenableFuture<ResultList> future) {
    this.executor = executor;
    this.scheduler = scheduler;
    this.pending = future;
  }

  public final ListenableFuture process(
      FutureCallback callback,
      ListenableFuture future,
      ServiceHolder4 adTiming) {
    // A non-null result from the previous step is reported at once, before the next future is
    // waited on.
    if (adTiming != null) {
      callback.onSuccess(adTiming);
    }
    // Bounds the next future by the rendering timeout flag, read in milliseconds on every call.
    return FuturesUtil.withTimeout(
        future, TimeoutConfig.renderingTimeoutMs.getValue().longValue(),
        TimeUnit.MILLISECONDS, scheduler);
  }

  public final void stop() {
    // Clears the flag on a shared executor rather than inline, so isActive can still return true
    // for a short time after stop returns.
    ExecutorHolder.executor.execute(() -> active = false);
  }

  public final void observe(FutureCallback<ServiceHolder4> callback) {
    // Forwards the pending result to the callback through a forwarder that holds this runner.
    FuturesUtil.addCallback(pending, new ResultForwarder(this, callback), executor);
  }

  public final void chainAll(
      List<? extends ListenableFuture<? extends ServiceHolder4>> futures,
      FutureCallback<ServiceHolder4> callback) {
    // Null and empty lists are treated alike: the callback gets a no-fill result on the executor,
    // and no chain is built.
    if (futures == null || futures.isEmpty()) {
      executor.execute(new NoFillRunnable(callback));
      return;
    }

    // Each step runs after the previous one, whether it failed or not.
    ListenableFuture root = FuturesUtil.immediateFuture(null);
    for (ListenableFuture<? extends ServiceHolder4> future : futures) {
      // Each step wraps the chain so far with a catch-all fallback, then transforms its output
      // with a processor for the current future.
      root = FuturesUtil.transform(
          FuturesUtil.catching(root, Throwable.class, new ErrorFallback(callback), executor),
          new ProcessorFactory(this, callback, future),
          executor);
    }
    // The final wrapper gets whatever the last step produced.
    FuturesUtil.addCallback(
        root,
        new CallbackWrapper(this, callback),
        executor);
  }

  public final boolean isActive() {
    return active;
  }
}

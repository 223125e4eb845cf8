/*
 * Stores a flag and a list of futures. On submitTask, it hands both, together with the executor
 * and callable, to a new AggregateFuture and returns that as the task's future.
 */
package app.ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Holds a list of futures and combines them with a callable into an {@link AggregateFuture}.
 */
public final class AsyncTaskRunner<V> {

  public final boolean parallel;
  public final ImmutableList<ListenableFuture<? extends V>> futures;

  public AsyncTaskRunner(boolean allMustSucceed, ImmutableList<ListenableFuture<? extends V>> futures) {
    // The allMustSucceed argument is stored as parallel and is passed on to AggregateFuture
    // unchanged.
    this.parallel = allMustSucceed;
    this.futures = futures;
  }

  public AsyncTaskRunner(boolean allMustSucceed, ImmutableList futures, TaskRunnerAccess access) {
    this(allMustSucceed, futures);
  }

  public final <C> ListenableFuture<C> submitTask(Callable<C> callable, Executor executor) {
    return new AggregateFuture<C>(futures, parallel, executor, callable);
  }
}

/*
 * A future that runs a wrapped task when run is called. The task is either a callable or an async
 * callable, and a runnable is first turned into a callable returning the given result. The
 * reference to the task is dropped once it has run or the future completes. An interrupting
 * cancellation is forwarded to the task, and while the future is pending its string form shows the
 * task.
 */
package app.ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class TaskFuture<V> extends TimedFuture<V> implements RunnableFuture<V> {
  /**
   * Volatile because run, afterDone and pendingToString may read it on different threads; null
   * means the task has run or the future is done.
   */
  public volatile TaskBase delegate;

  public TaskFuture(AsyncCallable<V> inputFuture) {
    this.delegate = new AsyncCallableTask(this, inputFuture);
  }

  public TaskFuture(Callable<V> callable) {
    this.delegate = new CallableTask(this, callable);
  }

  public static <V> TaskFuture<V> fromRunnable(Runnable runnable, @NullableDecl V result) {
    return new TaskFuture<>(Executors.callable(runnable, result));
  }

  public static <V> TaskFuture<V> fromCallable(Callable<V> callable) {
    return new TaskFuture<>(callable);
  }

  @Override
  public final String pendingToString() {
    TaskBase localTask = this.delegate;
    if (localTask != null) {
      String valueOf = String.valueOf(localTask);
      // The capacity is the task text's length plus seven, for the six characters of "task=[" and
      // the closing bracket.
      StringBuilder sb = new StringBuilder(valueOf.length() + 7);
      sb.append("task=[");
      sb.append(valueOf);
      sb.append("]");
      return sb.toString();
    }
    return super.pendingToString();
  }

  @Override
  public final void afterDone() {
    super.afterDone();
    // Only an interrupting cancellation passes the interrupt on to the task. The delegate is first
    // copied to a local because another call may null the field.
    if (wasInterrupted()) {
      TaskBase localTask = delegate;
      if (localTask != null) {
        localTask.interrupt();
      }
    }
    this.delegate = null;
  }

  @Override
  public final void run() {
    // If the future has already completed, delegate is null and run does nothing.
    TaskBase localTask = delegate;
    if (localTask != null) {
      localTask.run();
    }
    this.delegate = null;
  }
}

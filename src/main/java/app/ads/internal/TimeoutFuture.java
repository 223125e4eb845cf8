/*
 * Future that mirrors an input future and carries a scheduled timeout task. create schedules a
 * fire runnable after the delay and also registers the same runnable on the input with a direct
 * executor, so both the timer and the input's completion trigger it. When this future completes,
 * afterDone forwards any cancellation to the input, stops the pending timer and drops both
 * references.
 */
package app.ads.internal;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class TimeoutFuture<V> extends TrustedFuture<V> {
  @NullableDecl
  public ScheduledFuture<?> scheduledFuture;
  @NullableDecl
  public ListenableFuture<V> inputFuture;

  public TimeoutFuture(ListenableFuture<V> inputFuture) {
    Checks.checkNotNull(inputFuture);
    this.inputFuture = inputFuture;
  }

  public static ListenableFuture getInputFuture(TimeoutFuture timeoutFuture) {
    return timeoutFuture.inputFuture;
  }

  /**
   * Creates a new {@code TimeoutFuture} delegating to the {@code delegate} and schedules a task
   * that fires after the given delay.
   */
  public static <V> ListenableFuture<V> create(
      ListenableFuture<V> delegate, long time, TimeUnit unit, ScheduledExecutorService
      scheduledExecutor) {
    TimeoutFuture<V> result = new TimeoutFuture<>(delegate);
    Runnable fire = new TimeoutFireRunnable<>(result);
    // The field is assigned before the listener is added, so it is already set if an
    // already-finished delegate runs the listener at once.
    result.scheduledFuture = scheduledExecutor.schedule(fire, time, unit);
    delegate.addListener(fire, DirectExecutor.INSTANCE);
    return result;
  }

  public static ScheduledFuture getScheduledFuture(TimeoutFuture timeoutFuture) {
    return timeoutFuture.scheduledFuture;
  }

  /** Clears the scheduled timeout; the passed future is not used. */
  public static ScheduledFuture clearScheduledFuture(TimeoutFuture timeoutFuture, ScheduledFuture future) {
    timeoutFuture.scheduledFuture = null;
    return null;
  }

  @Override
  public final String pendingToString() {
    // Each field is read once into a local, so the check and the use see the same value.
    ListenableFuture<V> localInputFuture = inputFuture;
    ScheduledFuture<?> localScheduledFuture = scheduledFuture;
    if (localInputFuture != null) {
      String value = "inputFuture=[" + localInputFuture + "]";
      if (localScheduledFuture != null) {
        long msUntilTimeout = localScheduledFuture.getDelay(TimeUnit.MILLISECONDS);
        // A delay of zero or less is left out; with 1500 ms left, the result is inputFuture=[...],
        // remaining delay=[1500 ms].
        if (msUntilTimeout > 0) {
          value += ", remaining delay=[" + msUntilTimeout + " ms]";
        }
      }
      return value;
    }
    // Once afterDone has cleared inputFuture, this returns null.
    return null;
  }

  @Override
  public final void afterDone() {
    maybePropagateCancellationTo(inputFuture);

    Future<?> localScheduledFuture = scheduledFuture;
    if (localScheduledFuture != null) {
      // cancel(false) does not interrupt the timer task if it is already running.
      localScheduledFuture.cancel(false);
    }

    // Clearing the fields releases the input and the timer once the future is done, and
    // pendingToString then yields null.
    inputFuture = null;
    scheduledFuture = null;
  }
}

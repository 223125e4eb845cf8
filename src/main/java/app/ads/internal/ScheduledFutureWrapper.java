/*
 * Future that takes its result and cancellation from a wrapped future while reporting delay and
 * ordering from a separate scheduled future.
 */
package app.ads.internal;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureWrapper<V> extends DelegatingFuture<V> implements ScheduledFuture<V> {
    public final ScheduledFuture<?> scheduledFuture;

    public ScheduledFutureWrapper(ChainableFuture<V> future, ScheduledFuture<?> scheduledFuture) {
        super(future);
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public final int compareTo(Delayed other) {
        return this.scheduledFuture.compareTo(other);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.scheduledFuture.getDelay(unit);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The scheduled future is cancelled only when cancelling the wrapped future succeeded, so
        // a result that has already completed leaves the scheduled task alone.
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if(cancelled) {
            this.scheduledFuture.cancel(mayInterruptIfRunning);
        }

        return cancelled;
    }
}

/*
 * Future completed by hand that forwards every operation to an inner ValueFuture. set and
 * setException return the inner result. When that result is false, they also report an
 * IllegalStateException to the registry environment saying multiple values were provided, rather
 * than throwing.
 */
package app.ads.internal;

import app.ads.settings.AdRegistry;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class SettableValueFuture<T> implements ListenableFuture<T> {
    /**
     * The result and listeners live only in this inner future, and cancel, get and the status
     * checks read through to it.
     */
    public final ValueFuture<T> future = new ValueFuture<>();

    // Reports an attempt to complete the future more than once.
    public static boolean checkSetOnce(boolean set) {
        // Returns its input unchanged, so a rejected second set still returns false to the caller
        // after being reported.
        if (!set) {
            AdRegistry.getEnvironment().report(
                    new IllegalStateException("Provided SettableFuture with multiple values."), "SettableFuture");
        }
        return set;
    }

    @Override
    public void addListener(Runnable r, final Executor e) {
        future.addListener(r, e);
    }

    public final boolean set(final T value) {
        return checkSetOnce(future.set(value));
    }

    public final boolean setException(final Throwable t) {
        return checkSetOnce(future.setException(t));
    }

    @Override
    public boolean cancel(final boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public T get(final long timeout, final TimeUnit unit) throws InterruptedException, ExecutionException,
            TimeoutException {
        return future.get(timeout, unit);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

}

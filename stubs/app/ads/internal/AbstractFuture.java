// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the base of the settable futures; only the members called, none completes.
package app.ads.internal;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class AbstractFuture<V> implements ListenableFuture<V> {
    @Override
    public void addListener(Runnable runnable, Executor executor) {}

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) { return false; }

    @Override
    public V get() throws InterruptedException, ExecutionException { return null; }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return null; }

    @Override
    public boolean isCancelled() { return false; }

    @Override
    public boolean isDone() { return false; }

    public boolean set(V value) { return false; }

    public boolean setValue(V value) { return false; }

    public boolean setException(Throwable throwable) { return false; }

    public void afterDone() {}

    public String pendingToString() { return null; }

    public final void maybePropagateCancellationTo(Future<?> related) {}

    public boolean setFuture(ListenableFuture future) { return false; }

    public final boolean wasInterrupted() { return false; }

    public static void clearCallback(AbstractFuture future, CallbackFuture callback) {}
}

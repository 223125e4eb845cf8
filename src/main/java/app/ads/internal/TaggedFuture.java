/*
 * Future wrapper that attaches a tag and a name to another future; listeners, cancellation,
 * completion checks and both get variants all go straight to the delegate.
 */
package app.ads.internal;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaggedFuture<E, V> implements ListenableFuture<V> {
    public final ListenableFuture<V> delegate;
    public final String name;
    public final E tag;

    public TaggedFuture(E tag, String name, ListenableFuture<V> delegate) {
        this.tag = tag;
        this.name = name;
        this.delegate = delegate;
    }

    public final E getTag() {
        return this.tag;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // Cancelling this wrapper cancels the delegate itself, which affects every other holder of
        // that future.
        return this.delegate.cancel(z);
    }

    @Override
    public final V get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final V get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        String str = this.name;
        // Prints the name, an @ and the identity hash in decimal, for example "load@" followed by
        // digits; a null name prints as "null", and the extra 12 only presizes the builder.
        int identityHashCode = System.identityHashCode(this);
        return new StringBuilder(String.valueOf(str).length() + 12).append(str).append("@").append(identityHashCode).toString();
    }
}

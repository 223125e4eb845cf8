/*
 * Adapts a ThrowingRunnable to Callable; each call() runs it once and returns null, giving
 * completion but no value.
 */
package app.ads.internal;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {

    public final ThrowingRunnable runnable;

    public RunnableCallable(ThrowingRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final Object call() throws WrappedException {
        runnable.run();
        return null;
    }
}

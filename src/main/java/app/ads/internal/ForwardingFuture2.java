/*
 * Base for futures that hand listener registration to a delegate future supplied by subclasses.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public abstract class ForwardingFuture2<V> extends AbstractFuture<V> implements ListenableFuture<V> {
    @Override
    public void addListener(Runnable runnable, Executor executor) {
        getDelegate().addListener(runnable, executor);
    }

    /**
     * Called on every addListener call, so it should return the same future each time.
     */
    public abstract ListenableFuture<? extends V> getDelegate();
}

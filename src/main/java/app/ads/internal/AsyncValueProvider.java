/*
 * Supplies a bundle-writing consumer asynchronously: when the string future completes,
 * StringLoader.INSTANCE turns its value into a Consumer of Bundle, with the transformation run on
 * the given executor.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class AsyncValueProvider implements ListenerSource<Consumer<Bundle>> {
    public final ListenableFuture<String> valueSource;
    public final Executor executor;

    public AsyncValueProvider(ListenableFuture<String> valueSource, Executor executor) {
        this.valueSource = valueSource;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture<Consumer<Bundle>> getSource() {
        return FuturesUtil.transform(this.valueSource, StringLoader.INSTANCE, this.executor);
    }
}

package app.ads.internal;

import java.util.concurrent.Executor;

public final class AsyncValueProvider implements ListenerSource<Object> {
    public final ListenableFuture<String> valueSource;
    public final Executor executor;

    public AsyncValueProvider(ListenableFuture<String> valueSource, Executor executor) {
        this.valueSource = valueSource;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture<Object> getSource() {
        // Maps the string result through StringLoader.INSTANCE, running the transform on the
        // stored executor.
        return FuturesUtil.transform(this.valueSource, StringLoader.INSTANCE, this.executor);
    }
}

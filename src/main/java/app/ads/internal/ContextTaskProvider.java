/*
 * Supplies a cache-state signal by submitting a ContextTaskCallable, built around this provider,
 * to the executor. Each getSource call submits a new task and returns its future.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextTaskProvider implements ListenerSource<CacheStateSignal> {
    public AdConfig config;
    public TaskExecutorService executor;
    public Context context;

    public ContextTaskProvider(AdConfig adConfig, TaskExecutorService taskExecutorService, Context context2) {
        this.config = adConfig;
        this.executor = taskExecutorService;
        this.context = context2;
    }

    @Override
    public final ListenableFuture<CacheStateSignal> getSource() {
        ListenableFuture<CacheStateSignal> submitCallable = this.executor.submitCallable(new ContextTaskCallable(this));
        return submitCallable;
    }
}

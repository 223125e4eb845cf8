/*
 * Provides a new AdLoadingTask on each get(), built from a Context, an Executor and an AdPipeline.
 * The three providers are asked for these values at that moment, not at construction.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutorFactory implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<AdPipeline> monitorProvider;

    public ContextExecutorFactory(Provider2<Context> provider2, Provider2<Executor> provider22, Provider2<AdPipeline> provider23) {
        this.contextProvider = provider2;
        this.executorProvider = provider22;
        this.monitorProvider = provider23;
    }

    @Override
    public final Object get() {
        // Provider2 is implemented raw, so the task is returned as Object and callers must cast
        // it.
        return new AdLoadingTask(this.contextProvider.get(), this.executorProvider.get(), this.monitorProvider.get());
    }
}

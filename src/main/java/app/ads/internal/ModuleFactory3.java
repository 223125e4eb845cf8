package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds a new NativeAdLoader on every get(); this class caches no instance.
 */
public final class ModuleFactory3 implements Provider3 {
    public final Lazy<Context> contextProvider;
    public final Lazy<SdkVersionInfo> configProvider;
    public final Lazy<AdLoaderParams> clockProvider;
    public final Lazy<Executor> executorProvider;
    public final Lazy<ComponentFactory> storageProvider;
    public final Lazy<AdViewFactory> pipelineProvider;

    public ModuleFactory3(Lazy<Context> contextProvider, Lazy<SdkVersionInfo> configProvider, Lazy<AdLoaderParams> clockProvider, Lazy<Executor> executorProvider, Lazy<ComponentFactory> storageProvider, Lazy<AdViewFactory> pipelineProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.storageProvider = storageProvider;
        this.pipelineProvider = pipelineProvider;
    }

    @Override
    public final Object get() {
        // Each provider is resolved once per call; the argument order must match the
        // NativeAdLoader constructor, since several parameters differ only in type.
        return new NativeAdLoader(
                contextProvider.get(),
                configProvider.get(),
                clockProvider.get(),
                executorProvider.get(),
                storageProvider.get(),
                pipelineProvider.get()
        );
    }
}

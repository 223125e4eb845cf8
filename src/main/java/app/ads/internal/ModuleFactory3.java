/*
 * Provider that builds a new NativeAdLoader on each get call from six other providers. Each
 * provider is queried once per call, in the order of the constructor's arguments.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ModuleFactory3 implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<SdkVersionInfo> configProvider;
    public final Provider2<AdLoaderParams> clockProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<ComponentFactory> storageProvider;
    public final Provider2<AdViewFactory> pipelineProvider;

    public ModuleFactory3(Provider2<Context> contextProvider, Provider2<SdkVersionInfo> configProvider, Provider2<AdLoaderParams> clockProvider, Provider2<Executor> executorProvider, Provider2<ComponentFactory> storageProvider, Provider2<AdViewFactory> pipelineProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.storageProvider = storageProvider;
        this.pipelineProvider = pipelineProvider;
    }

    @Override
    public final Object get() {
        // The arguments must match NativeAdLoader's constructor order. Because the providers are
        // generic, swapping two of them would fail to compile only if their types differ, so keep
        // the order when editing.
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

/*
 * Provider that wraps an AdInfoReporter in an ExecutorBackedProvider tied to the shared
 * ExecutorHolder executor. Each get call resolves the four value providers and passes them, along
 * with the module, to the static provideRenderer, which can also be called directly with plain
 * values.
 */
package app.ads.internal;

import android.content.Context;

public final class RendererProvider implements Provider2 {

    public final RendererModule module;
    public final Provider2<Context> context;
    public final Provider2<SdkVersionInfo> adConfig;
    public final Provider2<RequestInfo> signals;
    public final Provider2<AdLoaderParams> adRequest;

    public RendererProvider(RendererModule module,
                            Provider2<Context> context,
                            Provider2<SdkVersionInfo> adConfig,
                            Provider2<RequestInfo> signals,
                            Provider2<AdLoaderParams> adRequest) {
        this.module = module;
        this.context = context;
        this.adConfig = adConfig;
        this.signals = signals;
        this.adRequest = adRequest;
    }

    public static ExecutorBackedProvider<Startable> provideRenderer(RendererModule module,
                                                                    Context context,
                                                                    SdkVersionInfo adConfig,
                                                                    RequestInfo signals,
                                                                    AdLoaderParams adRequest) {
        ExecutorBackedProvider<Startable> provider = new ExecutorBackedProvider<>(new AdInfoReporter(context, adConfig, signals, adRequest), ExecutorHolder.executor);
        // The provider was just constructed and cannot be null; the check keeps the non-null
        // contract explicit for callers.
        Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }

    @Override
    public final Object get() {
        // A new reporter and wrapper are built on every call.
        return provideRenderer(module, context.get(), adConfig.get(), signals.get(), adRequest.get());
    }
}

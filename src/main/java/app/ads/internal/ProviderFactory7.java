/*
 * Builds an AdRenderer from ten injected providers. get resolves nine of them to instances and
 * hands over the fallback provider in lazy form, then delegates to newInstance, which calls the
 * AdRenderer constructor with the arguments in the same order. Because newInstance is static,
 * callers that already hold the values can build a renderer without providers. Each call to get
 * produces a new renderer.
 */
package app.ads.internal;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * A {@link Provider3} implementation which calls an {@link AdRenderer} constructor with
 * injected factory parameters.
 */
public final class ProviderFactory7 implements Provider2<AdRenderer> {
    public final Provider2<DependencyAccessor> accessorProvider;

    public final Provider2<Context> contextProvider;

    public final Provider2<RequestContext> requestContextProvider;

    public final Provider2<View> viewProvider;

    public final Provider2<AdWebView> webViewProvider;

    public final Provider2<VideoControllerProvider> videoControllerProvider;

    public final Provider2<AdConfig> adConfigProvider;

    public final Provider2<AdPresenter> presenterProvider;

    public final Provider2<AdFallback> fallbackProvider;

    public final Provider2<Executor> executorProvider;

    /**
     * The constructor only stores each provider; none of them is called until get runs.
     */
    public ProviderFactory7(
            Provider2<DependencyAccessor> accessorProvider,
            Provider2<Context> contextProvider,
            Provider2<RequestContext> requestContextProvider,
            Provider2<View> viewProvider,
            Provider2<AdWebView> webViewProvider,
            Provider2<VideoControllerProvider> videoControllerProvider,
            Provider2<AdConfig> adConfigProvider,
            Provider2<AdPresenter> presenterProvider,
            Provider2<AdFallback> fallbackProvider,
            Provider2<Executor> executorProvider) {
        this.accessorProvider = accessorProvider;
        this.contextProvider = contextProvider;
        this.requestContextProvider = requestContextProvider;
        this.viewProvider = viewProvider;
        this.webViewProvider = webViewProvider;
        this.videoControllerProvider = videoControllerProvider;
        this.adConfigProvider = adConfigProvider;
        this.presenterProvider = presenterProvider;
        this.fallbackProvider = fallbackProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Java evaluates the arguments left to right, so the providers are called once each in this
     * order on every get.
     */
    @Override
    public final AdRenderer get() {
        // The fallback is the only dependency passed as DoubleCheckProvider.lazy(fallbackProvider)
        // rather than fallbackProvider.get(), so this method never asks for an AdFallback itself.
        return newInstance(
                accessorProvider.get(),
                contextProvider.get(),
                requestContextProvider.get(),
                viewProvider.get(),
                webViewProvider.get(),
                videoControllerProvider.get(),
                adConfigProvider.get(),
                presenterProvider.get(),
                DoubleCheckProvider.lazy(fallbackProvider),
                executorProvider.get());
    }

    /**
     * The fallback arrives as a FallbackProvider rather than an AdFallback, so the renderer
     * receives a provider, not a built fallback.
     */
    public static AdRenderer newInstance(
            DependencyAccessor accessor,
            Context context,
            RequestContext requestContext,
            View view,
            AdWebView webView,
            VideoControllerProvider videoController,
            AdConfig adConfig,
            AdPresenter presenter,
            FallbackProvider<AdFallback> fallback,
            Executor executor) {
        return new AdRenderer(
                accessor, context, requestContext, view, webView, videoController, adConfig, presenter, fallback, executor);
    }
}

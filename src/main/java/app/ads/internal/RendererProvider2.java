/*
 * Provider that builds a fresh renderer binding on every get, by pulling a context and then a
 * renderer from its two injected providers.
 */
package app.ads.internal;

import android.content.Context;

public final class RendererProvider2
        implements Provider2 {

    public final Provider2<Context> contextProvider;

    public final Provider2<AdRenderer> rendererProvider;

    public RendererProvider2(Provider2<Context> contextProvider,
                             Provider2<AdRenderer> rendererProvider) {
        this.contextProvider = contextProvider;
        this.rendererProvider = rendererProvider;
    }

    @Override
    public final Object get() {
        Context context = contextProvider.get();
        AdRenderer renderer = rendererProvider.get();
        // A new binding is created on each call. Nothing is cached between calls.
        return new RendererBinding(context, renderer);
    }
}

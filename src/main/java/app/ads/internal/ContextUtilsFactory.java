/*
 * Builds ContextUtils instances on demand from two providers, one for the Context and one for the
 * AdStateManager. Each get() asks both providers at that moment, and create is a static shortcut
 * for the constructor.
 */
package app.ads.internal;

import android.content.Context;

/** A factory for {@link ContextUtils}. */
public final class ContextUtilsFactory implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<AdStateManager> utilsProvider;

    public ContextUtilsFactory(
            Provider2<Context> contextProvider, Provider2<AdStateManager> utilsProvider) {
        this.contextProvider = contextProvider;
        this.utilsProvider = utilsProvider;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so whether repeated calls share the same Context or
        // AdStateManager depends only on the two providers.
        return new ContextUtils(contextProvider.get(), utilsProvider.get());
    }

    public static ContextUtilsFactory create(
            Provider2<Context> contextProvider, Provider2<AdStateManager> utilsProvider) {
        return new ContextUtilsFactory(contextProvider, utilsProvider);
    }
}

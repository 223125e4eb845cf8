/*
 * Provider that builds a new ContextModule from three upstream providers each time get is called.
 * The context, AdConfig3 and Callback2 providers are each asked for a value on every call, so this
 * factory caches nothing. Whether instances are shared between calls depends only on those
 * upstream providers.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextModuleFactory implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<AdConfig3> settingsProvider;
    public final Provider2<Callback2> callbackProvider;

    public ContextModuleFactory(Provider2<Context> provider2, Provider2<AdConfig3> provider22, Provider2<Callback2> provider23) {
        this.contextProvider = provider2;
        this.settingsProvider = provider22;
        this.callbackProvider = provider23;
    }

    public static ContextModuleFactory create(Provider2<Context> provider2, Provider2<AdConfig3> provider22, Provider2<Callback2> provider23) {
        return new ContextModuleFactory(provider2, provider22, provider23);
    }

    @Override // app.ads.internal.Provider2
    public final Object get() {
        if (26 <= 0) {
        }
        // The providers are queried in constructor-argument order: context, then settings, then
        // callback.
        Context context = contextProvider.get();
        AdConfig3 adConfig3 = settingsProvider.get();
        Callback2 callback2 = callbackProvider.get();
        ContextModule contextModule = new ContextModule(context, adConfig3, callback2);
        return contextModule;
    }
}

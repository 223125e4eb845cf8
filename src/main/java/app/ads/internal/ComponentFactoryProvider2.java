/*
 * Injection provider that builds a new AdRequestSession on every get call from five other
 * providers. Each dependency is fetched from its own provider at call time, in constructor
 * argument order. Any scoping or caching therefore depends on those providers, not on this class.
 */
package app.ads.internal;

import android.content.Context;

public final class ComponentFactoryProvider2 implements Provider2 {
    public final Provider2<MobileAdsCore> mobileAdsCoreProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<String> stringStringFutureCacheProvider;
    public final Provider2<SignalRequestBuilder> systemSignalsProvider;
    public final Provider2<OverlayDelegate> clockProvider;

    public ComponentFactoryProvider2(Provider2<MobileAdsCore> mobileAdsCoreProvider, Provider2<Context> contextProvider, Provider2<String> stringStringFutureCacheProvider, Provider2<SignalRequestBuilder> systemSignalsProvider, Provider2<OverlayDelegate> clockProvider) {
        this.mobileAdsCoreProvider = mobileAdsCoreProvider;
        this.contextProvider = contextProvider;
        this.stringStringFutureCacheProvider = stringStringFutureCacheProvider;
        this.systemSignalsProvider = systemSignalsProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Nothing is cached here, so two get calls create two separate sessions.
     */
    @Override
    public final Object get() {
        return new AdRequestSession(
                this.mobileAdsCoreProvider.get(),
                this.contextProvider.get(),
                stringStringFutureCacheProvider.get(),
                systemSignalsProvider.get(),
                clockProvider.get()
        );
    }
}

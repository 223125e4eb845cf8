/*
 * Creates a new BundleLoader on each get, pulling a MobileAdsCore, a NativeAdOptions.Builder and a
 * ModuleProvider4 from the three injected providers.
 */
package app.ads.internal;

public final class FactoryProvider implements Provider2 {
    public final Provider2<MobileAdsCore> clockProvider;
    public final Provider2<ModuleProvider4> jsonProvider;
    public final Provider2<NativeAdOptions.Builder> listenerProvider;

    public FactoryProvider(Provider2<MobileAdsCore> provider2, Provider2<NativeAdOptions.Builder> provider22, Provider2<ModuleProvider4> provider23) {
        this.clockProvider = provider2;
        this.listenerProvider = provider22;
        this.jsonProvider = provider23;
    }

    @Override
    public final Object get() {
        // The three providers are queried in that order on each call.
        return new BundleLoader((MobileAdsCore) this.clockProvider.get(), (NativeAdOptions.Builder) this.listenerProvider.get(), (ModuleProvider4) this.jsonProvider.get());
    }
}

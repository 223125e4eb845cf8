/*
 * Builds a new AdWrapperImpl from four providers on every get call. It fetches and casts each
 * value in constructor order: core, signal pair, native options builder, then module provider.
 * Nothing is cached here, so any sharing of instances depends on the providers.
 */
package app.ads.internal;

/**
 * Provides an AdWrapperImpl.
 */
public final class WrapperProvider implements Provider2 {
    public final Provider2<MobileAdsCore> firstProvider;
    public final Provider2<SignalPair> secondProvider;
    public final Provider2<NativeAdOptions.Builder> thirdProvider;
    public final Provider2<ModuleProvider4> fourthProvider;

    public WrapperProvider(
            Provider2<MobileAdsCore> firstProvider,
            Provider2<SignalPair> secondProvider,
            Provider2<NativeAdOptions.Builder> thirdProvider,
            Provider2<ModuleProvider4> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        // Each provider is queried once per call, so a provider that builds new objects yields
        // fresh ones every time.
        return new AdWrapperImpl(
                (MobileAdsCore) this.firstProvider.get(),
                (SignalPair) this.secondProvider.get(),
                (NativeAdOptions.Builder) this.thirdProvider.get(),
                (ModuleProvider4) this.fourthProvider.get());
    }
}

package app.ads.internal;

/**
 * Provides an AdWrapperImpl.
 */
public final class WrapperProvider implements Provider2 {
    public final Lazy<MobileAdsCore> firstProvider;
    public final Lazy<SignalPair> secondProvider;
    public final Lazy<NativeAdOptions.Builder> thirdProvider;
    public final Lazy<ModuleProvider4> fourthProvider;

    public WrapperProvider(
            Lazy<MobileAdsCore> firstProvider,
            Lazy<SignalPair> secondProvider,
            Lazy<NativeAdOptions.Builder> thirdProvider,
            Lazy<ModuleProvider4> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        return new AdWrapperImpl(
                (MobileAdsCore) this.firstProvider.get(),
                (SignalPair) this.secondProvider.get(),
                (NativeAdOptions.Builder) this.thirdProvider.get(),
                (ModuleProvider4) this.fourthProvider.get());
    }
}

package app.ads.internal;

/**
 * Each get resolves all four lazies and builds a new ServiceBundle. Argument order must match the
 * ServiceBundle constructor.
 */
public final class ServiceBundleProvider implements Provider2 {
    public final Lazy<MobileAdsCore> firstProvider;
    public final Lazy<AdSettings.Builder> secondProvider;
    public final Lazy<SettingsHolder2> thirdProvider;
    public final Lazy<ModuleProvider4> fourthProvider;

    public ServiceBundleProvider(Lazy<MobileAdsCore> firstProvider, Lazy<AdSettings.Builder> secondProvider, Lazy<SettingsHolder2> thirdProvider, Lazy<ModuleProvider4> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        return new ServiceBundle(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
    }
}

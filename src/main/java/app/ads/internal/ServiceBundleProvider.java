/*
 * Builds a new ServiceBundle on every get from the current values of four providers, queried in
 * the order the fields are declared. Nothing is cached here, so each call yields a distinct
 * bundle.
 */
package app.ads.internal;

public final class ServiceBundleProvider implements Provider2 {
    public final Provider2<MobileAdsCore> firstProvider;
    public final Provider2<AdSettings.Builder> secondProvider;
    public final Provider2<SettingsHolder2> thirdProvider;
    public final Provider2<ModuleProvider4> fourthProvider;

    public ServiceBundleProvider(Provider2<MobileAdsCore> firstProvider, Provider2<AdSettings.Builder> secondProvider, Provider2<SettingsHolder2> thirdProvider, Provider2<ModuleProvider4> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        // The values are passed by position, so their order must stay matched to the ServiceBundle
        // constructor.
        return new ServiceBundle(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
    }
}

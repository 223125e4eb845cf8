/*
 * Builds an AdContainer ad loader factory from injected parts. get pulls the SDK core, client
 * options builder, network module, storage pair and refresh scheduler from their providers and
 * configures the core's factory builder with them. Unlike the banner loader, it has no listener or
 * container, so the clock and cache modules are given null. The built component's ad loader
 * factory is returned after a non-null check.
 */
package app.ads.internal;

import android.view.ViewGroup;

public final class OverlayProvider implements Provider2 {
  public final Provider2<MobileAdsCore> mainSdkProvider;

  public final Provider2<NativeAdOptions.Builder> clientProvider;

  public final Provider2<ModuleProvider4> adDataProvider;

  public final Provider2<SignalPair> eventProvider;

  public final Provider2<RefreshScheduler> loaderProvider;

  public OverlayProvider(
          Provider2<MobileAdsCore> mainSdkProvider,
          Provider2<NativeAdOptions.Builder> clientProvider,
          Provider2<ModuleProvider4> adDataProvider,
          Provider2<SignalPair> eventProvider,
          Provider2<RefreshScheduler> loaderProvider) {
    this.mainSdkProvider = mainSdkProvider;
    this.clientProvider = clientProvider;
    this.adDataProvider = adDataProvider;
    this.eventProvider = eventProvider;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public final Object get() {
    // Every get call asks each provider again and builds a new component.
    MobileAdsCore mainSdk = mainSdkProvider.get();
    NativeAdOptions.Builder client = clientProvider.get();
    ModuleProvider4 adData = adDataProvider.get();
    SignalPair loader = eventProvider.get();
    RefreshScheduler slotListFactory = loaderProvider.get();

    ComponentBuilderBase factoryBuilder = mainSdk.getAdRequestFactory();
    // The options builder is built at this point, so any settings applied to it beforehand are
    // included.
    factoryBuilder.setLoggerModule(client.build());
    factoryBuilder.setNetworkModule(adData);
    factoryBuilder.setStorageModule(loader);
    ComponentBuilderBase builder =  factoryBuilder;
    SettingsHolder2 settings = new SettingsHolder2((AdEventCallback) null);
    builder.setClockModule(settings);

    ComponentBuilderBase builder2 = builder;
    ResponseHolder response = new ResponseHolder(slotListFactory);
    builder2.setAnalytics(response);
    CacheModule2 cache = new CacheModule2((ViewGroup) null);
    builder2.setCacheModule(cache);

    AdLoaderFactory2<AdContainer> factory = builder2.build().getAdLoader();
    // Rejects a null factory with the provider contract message instead of returning it.
    Checks2.checkNotNullWithMessage(factory, "Cannot return null from a non-@Nullable @Provides method");

    return factory;
  }
}

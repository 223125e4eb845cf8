/*
 * Abstract factory that builds banner and interstitial ad configs from adapter info, a component
 * config and settings, and exposes a result-list cache and an event dispatcher.
 */
package app.ads.internal;

public abstract class AdComponentFactory {
  public abstract BaseAdConfig createBannerAd(MediationAdapterInfo mediationAdapterInfo,
      ComponentConfig config, AdSettings settings);

  public abstract InterstitialAdConfig createInterstitialAd(MediationAdapterInfo mediationAdapterInfo,
      ComponentConfig config, Settings2 settings);

  public abstract ComponentCache<ResultList> getCache();

  public abstract EventDispatcher2 getNetwork();
}

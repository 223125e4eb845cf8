// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

public class AdDelegate {
  public void destroy() {}
  public <T> T getAdLoader() { return null; }
  public <T> T getAdManager() { return null; }
  public <T> T getAdMetadata() { return null; }
  public <T> T getAdOptions() { return null; }
  public <T> T getAdapterInfo() { return null; }
  public <T> T getVideoController() { return null; }
  public <T> T getViewObject() { return null; }
  public void initialize(Object value) {}
  public <T> T isInitialized() { return null; }
  public <T> T isLoaded() { return null; }
  public void loadAdsFromList(Object arg0, ContentInfo contentInfo, List list) {}
  public void loadBannerAd(Object arg0, AdRequestParcel adRequestParcel, String adUnitId, AdCallback3 callback) {}
  public void loadInterstitialAd(Object arg0, AdRequestParcel adRequestParcel, String adUnitId, String additionalParam, AdCallback3 callback) {}
  public void loadMediationAd(Object arg0, MediationParams mediationParams, AdRequestParcel adRequestParcel, String adUnitId, AdCallback3 callback) {}
  public void loadMediationAdWithId(Object arg0, MediationParams mediationParams, AdRequestParcel adRequestParcel, String adUnitId, String additionalParam, AdCallback3 callback) {}
  public void loadNativeAd(Object arg0, AdRequestParcel adRequestParcel, Object arg2, ContentInfo contentInfo, String additionalParam) {}
  public void loadNativeAdsConfig(Object arg0, AdapterInitializationCallback adapterCallback, List adsList) {}
  public void loadRewardedAd(Object arg0, AdRequestParcel adRequestParcel, String adUnitId, String additionalParam, AdCallback3 callback, NativeAdOptionsParcel nativeAdOptions, List list) {}
  public void loadRewardedInterstitial(Object arg0, AdRequestParcel adRequestParcel, String adUnitId, AdCallback3 callback) {}
  public void pause() {}
  public void preloadBannerAd(Object arg0, AdRequestParcel adRequestParcel, String adUnitId, AdCallback3 callback) {}
  public void resume() {}
  public void setAdConfig(AdRequestParcel adRequestParcel, String additionalParam) {}
  public void setAppContext(Object value) {}
  public void setMuted(boolean flag) {}
  public void showInterstitial() {}
  public void showVideo() {}
}

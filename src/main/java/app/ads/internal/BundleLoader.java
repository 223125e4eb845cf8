/*
 * Loads a rewarded ad controller. It sets the request's ad size and extras on the shared options
 * builder, passes the built options and the config to the cache manager, and starts that manager's
 * loader.
 */
package app.ads.internal;

import android.os.Bundle;

public final class BundleLoader extends AdLoaderBase<RewardedAdController> {
  public final MobileAdsCore component;
  public final NativeAdOptions.Builder builderFactory;
  public final ModuleProvider4 config;

  public BundleLoader(MobileAdsCore component, NativeAdOptions.Builder builderFactory,
                      ModuleProvider4 config) {
    this.component = component;
    this.builderFactory = builderFactory;
    this.config = config;
  }

  @Override
  public final ListenableFuture<RewardedAdController> load(AdLoaderParams request, Bundle extras) {
    CacheManager component = this.component.getCacheManager();
    // The builder is a field reused by every call, so each load overwrites the size and extras of
    // the previous one before build.
    NativeAdOptions.Builder builderFactory = this.builderFactory;
    builderFactory.setAdSize(request);
    builderFactory.setExtras(extras);
    component.setOptions(builderFactory.build());
    component.setConfig(config);
    return component.build().getLoader().load();
  }
}

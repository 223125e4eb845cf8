// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class BannerAdLoaderFactory {
  public BannerAdLoaderFactory(Provider2 contextProvider, Object arg1, Provider2 configProvider, Object arg3, Provider2 dataProvider, Provider2 timeProvider, Object instance) {}
  public BannerAdLoaderFactory() {}
}

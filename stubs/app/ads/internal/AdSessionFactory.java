// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdSessionFactory {
  public AdSessionFactory(Provider2 storageProvider, Provider2 configProvider, Provider2 utilProvider) {}
  public AdSessionFactory() {}
}

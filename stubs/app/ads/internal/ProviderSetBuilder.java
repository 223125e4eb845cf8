// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ProviderSetBuilder {
  public void addCollectionProvider(Object value) {}
  public void addProvider(Object value) {}
  public <T> T build() { return null; }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ProviderSetFactory {
  public static ProviderSetBuilder builder(int arg0, int arg1) { return null; }
}

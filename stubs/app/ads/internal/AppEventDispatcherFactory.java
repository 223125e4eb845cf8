// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AppEventDispatcherFactory {
  public static <T> T create(Provider2 startableProviders) { return null; }
}

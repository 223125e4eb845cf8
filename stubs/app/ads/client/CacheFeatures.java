// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.client;

public class CacheFeatures {
  public static Object FEATURES;
  public static Object REQUIRED_FEATURES;
}

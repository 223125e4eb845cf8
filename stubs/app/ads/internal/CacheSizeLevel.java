// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class CacheSizeLevel {
  public static Object DEFAULT;
  public static <T> T values() { return null; }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class PoolConfig {
  public Object adUnitId;
  public Object context;
  public Object evictionPolicy;
  public Object format;
  public Object maxAgeSeconds;
  public Object maxCacheSize;
  public Object preloadCount;
  public static boolean isCachingEnabled() { return false; }
}

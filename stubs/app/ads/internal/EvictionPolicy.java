// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EvictionPolicy {
  public static Object LFU;
  public static Object LRU;
  public static Object OLDEST;
  public static <T> T values() { return null; }
}

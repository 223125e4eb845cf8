// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class CacheLog {
  public static void log(String arg0, String toString) {}
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class HashSpreader {
  public static int spread(int hashCode) { return 0; }
}

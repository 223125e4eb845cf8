// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class q5 {
  public static <T> T a(q5 a) { return null; }
  public static <T> T a(q5 a, g4 ad) { return null; }
}

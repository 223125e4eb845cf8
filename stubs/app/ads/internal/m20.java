// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class m20 {
  public static <T> T a(m20 a) { return null; }
}

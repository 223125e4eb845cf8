// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdFormat {
  public static Object AppOpen;
  public static Object Interstitial;
  public static Object Rewarded;
  public <T> T ordinal() { return null; }
  public static <T> T values() { return null; }
}

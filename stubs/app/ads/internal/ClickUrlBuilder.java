// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ClickUrlBuilder {
  public static String build(ActivityContextProvider adView, String str) { return null; }
}

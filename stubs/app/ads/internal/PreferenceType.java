// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class PreferenceType {
  public static Object FIRST;
  public static Object SECOND;
  public static Object THIRD;
}

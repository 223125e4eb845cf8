// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ImpressionType {
  public static Object DEFINED_BY_JAVASCRIPT;
  public static Object ONE_PIXEL;
  public static Object UNSPECIFIED;
}

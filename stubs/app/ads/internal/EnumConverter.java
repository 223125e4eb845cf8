// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EnumConverter {
  public static <T> T convertCurve(Object curveType) { return null; }
  public static <T> T convertHash(Object hashType) { return null; }
  public static <T> T convertPointFormat(Object pointFormat) { return null; }
}

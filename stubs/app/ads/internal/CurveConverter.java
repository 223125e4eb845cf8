// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class CurveConverter {
  public static CurveType convertCurve(CurveType curve) { return null; }
  public static <T> T convertFormat(Object format) { return null; }
  public static <T> T convertHash(Object hashType) { return null; }
}

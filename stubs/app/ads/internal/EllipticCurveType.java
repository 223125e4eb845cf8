// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EllipticCurveType {
  public static <T> T values() { return null; }
  public static class NIST_P256 {}
  public static class NIST_P384 {}
  public static class NIST_P521 {}
}

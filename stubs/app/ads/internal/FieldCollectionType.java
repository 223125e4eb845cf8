// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class FieldCollectionType {
  public static <T> T values() { return null; }
  public static class MAP {}
  public static class SCALAR {}
  public static class VECTOR {}
}

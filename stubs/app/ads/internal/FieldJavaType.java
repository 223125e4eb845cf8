// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class FieldJavaType {
  public static <T> T values() { return null; }
  public static class BYTE_STRING {}
  public static class MESSAGE {}
  public static class STRING {}
}

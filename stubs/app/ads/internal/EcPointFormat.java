// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EcPointFormat {
  public static <T> T values() { return null; }
  public static class COMPRESSED {}
  public static class DO_NOT_USE_CRUNCHY_UNCOMPRESSED {}
  public static class UNCOMPRESSED {}
}

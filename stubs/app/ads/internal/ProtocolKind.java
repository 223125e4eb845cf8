// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ProtocolKind {
  public static Object FIRST;
  public static Object SECOND;
  public static Object THIRD;
  public static <T> T values() { return null; }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.common;

public class Gender {
  public static <T> T values() { return null; }
  public static class FEMALE {}
  public static class MALE {}
  public static class UNKNOWN {}
}

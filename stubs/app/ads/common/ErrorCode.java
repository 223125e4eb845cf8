// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.common;

public class ErrorCode {
  public static <T> T values() { return null; }
  public static class INTERNAL_ERROR {}
  public static class INVALID_REQUEST {}
  public static class NETWORK_ERROR {}
  public static class NO_FILL {}
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ErrorCategory {
  public static Object ANDROID_WEBVIEW_CRASH;
  public static Object BANNER_SIZE_INVALID;
  public static Object BANNER_SIZE_VALID;
}

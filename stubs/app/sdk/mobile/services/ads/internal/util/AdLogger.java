// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.sdk.mobile.services.ads.internal.util;

public class AdLogger {
  public static void logVerboseWithThrowable(String arg0, Throwable t) {}
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class BackgroundServices {
  public static <T> T getErrorLogger() { return null; }
  public static <T> T getInitializer() { return null; }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ReflectionUtils {
  public static <T> T getMemoryClass() { return null; }
  public static <T> T isAndroidRuntime() { return null; }
}

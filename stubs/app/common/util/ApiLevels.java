// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.common.util;

public class ApiLevels {
  public static boolean isLatestPlatform() { return false; }
  public static <T> T isModernPlatform() { return null; }
}

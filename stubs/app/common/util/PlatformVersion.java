// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.common.util;

public class PlatformVersion {
  public static boolean hasMinimumApi() { return false; }
}

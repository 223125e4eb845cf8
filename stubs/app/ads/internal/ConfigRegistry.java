// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ConfigRegistry {
  public static boolean flags() { return false; }
  public static <T> T getStore() { return null; }
}

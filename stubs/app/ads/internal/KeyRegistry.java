// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KeyRegistry {
  public static void validateParams(KeyRegistry keyManager, Object params) {}
  public static class ManagerContainer {}
}

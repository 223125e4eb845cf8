// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.settings;

public class AppProvider {
  public static void checkState() {}
  public static <T> T getInstance() { return null; }
}

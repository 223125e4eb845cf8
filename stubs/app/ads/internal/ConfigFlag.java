// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ConfigFlag {
  public static <T> T createBooleanFlag(String arg0, boolean arg1) { return null; }
}

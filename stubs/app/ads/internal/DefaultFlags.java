// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class DefaultFlags {
  public static <T> T getAllFlags() { return null; }
  public static <T> T getFlags() { return null; }
}

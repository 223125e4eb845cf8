// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SignalMode {
  public static Object BOTH;
  public static Object DEFAULT;
  public static Object PRIMARY;
  public static Object SECONDARY;
}

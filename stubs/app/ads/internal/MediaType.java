// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class MediaType {
  public static Object NATIVE_DISPLAY;
  public static Object VIDEO;
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class MapFieldSchemas {
  public static <T> T full() { return null; }
  public static <T> T lite() { return null; }
}

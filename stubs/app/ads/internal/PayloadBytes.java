// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class PayloadBytes {
  public static <T> T copyFrom(Object data) { return null; }
}

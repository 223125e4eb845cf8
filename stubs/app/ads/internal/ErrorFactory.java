// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ErrorFactory {
  public static <T> T create(Object arg0, Object arg1, Object arg2) { return null; }
}

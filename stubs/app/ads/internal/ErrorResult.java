// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ErrorResult {
  public static ErrorResult create(Object arg0, Object arg1, Object arg2) { return null; }
}

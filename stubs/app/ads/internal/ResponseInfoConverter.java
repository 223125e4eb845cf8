// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ResponseInfoConverter {
  public static boolean fromThrowable(Throwable th) { return false; }
}

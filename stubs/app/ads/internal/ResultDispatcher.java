// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ResultDispatcher {
  public static <T> T getListener(Object dispatcher) { return null; }
}

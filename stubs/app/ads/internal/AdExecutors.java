// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdExecutors {
  public static Object alternateExecutor;
  public static Object defaultExecutor;
  public static Object primaryExecutor;
  public static Object sharedExecutor;
  public static class defaultExecutor {}
}

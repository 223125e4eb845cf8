// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TaskSource {
  public static <T> T get(Object source) { return null; }
}

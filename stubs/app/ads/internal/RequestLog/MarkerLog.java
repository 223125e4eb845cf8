// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal.RequestLog;

public class MarkerLog {
  public static Object ENABLED;
  public void add(String toString) {}
  public void add(String str, long id) {}
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class NetworkResponse<T> {
  public Object error;
  public Object intermediate;
  public Object result;
  public boolean isSuccess() { return false; }
  public static <T> T success(String arg0, Object arg1) { return null; }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SettableResult<T> {
  public static <T> T create() { return null; }
  public void setException(Throwable th) {}
  public void setResult(Config config) {}
}

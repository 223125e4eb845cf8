// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RequestComponent<T> {
  public T build() { return null; }
  public boolean getListener() { return false; }
  public RequestConfiguration getRequestConfiguration() { return null; }
}

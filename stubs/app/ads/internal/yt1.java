// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class yt1<T> {
  public T get(int index) { return null; }
  public T size() { return null; }
}

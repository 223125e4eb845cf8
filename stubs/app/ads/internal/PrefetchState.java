// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class PrefetchState<T> {
  public Object config;
  public Object poolKey;
  public Object requestExtras;
}

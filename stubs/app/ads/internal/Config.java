// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class Config<T> {
  public Object ad;
  public Object response;
  public Object serviceHolder;
  public Object state;
}

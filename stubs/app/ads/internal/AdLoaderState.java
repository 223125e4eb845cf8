// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdLoaderState {
  public static Object BUSY;
  public static Object INITIAL;
  public static Object REUSED;
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class HandlerTarget {
  public void register(String str, EventHandler eventHandler) {}
}

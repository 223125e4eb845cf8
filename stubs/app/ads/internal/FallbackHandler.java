// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class FallbackHandler {
  public FallbackHandler(String str, EventHandler fallbackHandler) {}
  public FallbackHandler() {}
}

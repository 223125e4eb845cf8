// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdaptiveAd {
  public <T> T getAd() { return null; }
  public <T> T getAdCallback() { return null; }
  public <T> T getTracker() { return null; }
}

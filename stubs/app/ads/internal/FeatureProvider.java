// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class FeatureProvider {
  public <T> T isAutoPlay() { return null; }
  public <T> T isCloseOnComplete() { return null; }
  public <T> T isMuted() { return null; }
  public <T> T isSkippable() { return null; }
}

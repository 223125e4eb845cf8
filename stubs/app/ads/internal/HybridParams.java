// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class HybridParams {
  public <T> T getDemParams() { return null; }
  public KemParams getKemParams() { return null; }
  public <T> T getPointFormat() { return null; }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KemParams {
  public <T> T getCurveType() { return null; }
  public <T> T getHashType() { return null; }
  public <T> T getSalt() { return null; }
}

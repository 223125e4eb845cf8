// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EcParamsProto {
  public CurveType getCurve() { return null; }
  public <T> T getHashType() { return null; }
  public <T> T getPeerValue() { return null; }
}

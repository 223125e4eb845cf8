// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EcPublicKeyProto {
  public <T> T getEncodingWrapper() { return null; }
  public <T> T getFormat() { return null; }
  public EcParamsProto getParams() { return null; }
}

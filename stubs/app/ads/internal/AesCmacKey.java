// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AesCmacKey {
  public <T> T getKeyValue() { return null; }
  public <T> T getParams() { return null; }
}

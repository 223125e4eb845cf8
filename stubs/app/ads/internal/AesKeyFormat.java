// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AesKeyFormat {
  public <T> T getKeySize() { return null; }
  public <T> T getParams() { return null; }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class Hasher {
  public <T> T createDigest() { return null; }
  public <T> T getMessageDigest() { return null; }
  public <T> T hash(String s) { return null; }
}

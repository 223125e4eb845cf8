// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ShingleCandidate {
  public Object primaryKey;
  public Object secondaryKey;
  public ShingleCandidate(long hash, String shingle, int totalTokens) {}
  public ShingleCandidate() {}
}

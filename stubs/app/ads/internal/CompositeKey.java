// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class CompositeKey {
  public <T> T getAuthKey() { return null; }
  public <T> T getCipherKey() { return null; }
}

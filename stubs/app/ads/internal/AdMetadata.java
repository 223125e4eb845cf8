// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdMetadata {
  public <T> T getId() { return null; }
  public <T> T getToken() { return null; }
}

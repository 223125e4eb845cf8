// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ExtensionField {
  public boolean fieldKind() { return false; }
  public <T> T isPacked() { return null; }
  public <T> T isRepeated() { return null; }
  public <T> T number() { return null; }
}

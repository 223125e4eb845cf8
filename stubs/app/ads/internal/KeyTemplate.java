// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KeyTemplate {
  public boolean getCatalogueName() { return false; }
  public <T> T getOutputType() { return null; }
  public <T> T getParameters() { return null; }
  public boolean getPrimitiveName() { return false; }
  public boolean getTypeUrl() { return false; }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class DocumentEntry {
  public <T> T bottom() { return null; }
  public <T> T getIndex() { return null; }
  public boolean left() { return false; }
  public <T> T right() { return null; }
  public boolean top() { return false; }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SeekableSource {
  public void close() {}
  public <T> T position() { return null; }
  public void seek(long position) {}
}

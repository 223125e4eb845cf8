// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class Extractor {
  public <T> T read(ExtractorInput input, PositionHolder positionHolder) { return null; }
  public void seek(long j, long seekTimeUs) {}
}

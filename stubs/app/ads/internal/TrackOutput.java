// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TrackOutput {
  public void commitSample(long time, int arg1, int sampleLength, int arg3, Object arg4) {}
  public void writeData(BoxReader buffer, int sampleLength) {}
}

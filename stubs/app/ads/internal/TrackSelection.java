// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TrackSelection {
  public <T> T getIndexInTrackGroup(int value) { return null; }
  public <T> T getTrackGroup() { return null; }
  public <T> T length() { return null; }
}

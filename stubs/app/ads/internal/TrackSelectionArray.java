// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TrackSelectionArray {
  public boolean get(int i) { return false; }
}

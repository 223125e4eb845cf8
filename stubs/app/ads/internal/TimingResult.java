// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TimingResult {
  public TimingResult(String toString, String previousEntries) {}
  public TimingResult() {}
}

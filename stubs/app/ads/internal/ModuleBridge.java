// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ModuleBridge {
  public void logEvent(int eventId, int arg1, long startTime, String tag) {}
  public void logEvent(int arg0, int arg1, long startTime, String tag, Exception e) {}
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TimelineWindow {
  public void set(Object id, Object arg1, int arg2, long durationUs, long arg4, boolean arg5) {}
}

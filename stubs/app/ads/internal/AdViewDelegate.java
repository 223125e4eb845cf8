// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdViewDelegate {
  public void createView(Object arg0, Object arg1) {}
  public void onEvent(long time, int originalEvent) {}
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package adsdk.client.android.lib.ads.impl.overlay;

public class AdOverlay {
  public void close() {}
  public void onDestroy() {}
  public void onLayoutUpdated() {}
  public void onVisibleViewsGone() {}
  public void refresh() {}
  public void setRequestedOrientation(int requestedOrientation) {}
  public void updateFlags(Object hasActiveOverlay, boolean expandedFlag) {}
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class AdResult {
  public <T> T getAd() { return null; }
  public AdMonitor getAdMonitor() { return null; }
  public <T> T getAdapterListener() { return null; }
  public <T> T getBinder() { return null; }
  public <T> T getEventEmitter() { return null; }
  public <T> T getEventHandler() { return null; }
  public AdEventTracker getEventTracker() { return null; }
  public <T> T getFuture() { return null; }
  public <T> T getLifecycle() { return null; }
  public AdOverlayInfoParcel getLifecycleDelegate() { return null; }
  public <T> T getLoadedAd() { return null; }
  public <T> T getMeta() { return null; }
  public AdReporter getReporter() { return null; }
  public SignalsReporter getSignalsReporter() { return null; }
  public <T> T getValue() { return null; }
  public <T> T getWebViewSettings() { return null; }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import app.sdk.core.overlay.AdOverlayCallback;

public class OverlayCancelListener {
  public OverlayCancelListener(AdOverlayCallback callback) {}
  public OverlayCancelListener() {}
}

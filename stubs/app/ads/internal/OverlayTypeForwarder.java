// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import app.ads.overlay.OverlayType;

public class OverlayTypeForwarder {
  public OverlayTypeForwarder(OverlayType type) {}
  public OverlayTypeForwarder() {}
}

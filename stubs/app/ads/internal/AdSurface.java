// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import app.sdk.settings.PlaybackControl;

public interface AdSurface extends PlaybackControl {
}

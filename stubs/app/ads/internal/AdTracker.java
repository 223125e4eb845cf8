// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;

public class AdTracker {
  public <T> T track(Activity activity) { return null; }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;
import android.content.Context;

public interface OverlayHandler {
  default void show(boolean arg0, Activity activity) {}
  default void show(boolean suppressed, Context ctx) {}
}

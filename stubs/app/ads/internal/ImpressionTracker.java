// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ImpressionTracker {
  public static void setManualImpressions(Context context, boolean manualImpressions) {}
  public void track() {}
}

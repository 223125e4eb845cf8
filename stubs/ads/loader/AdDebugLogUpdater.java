// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.loader;

import android.content.Context;

public class AdDebugLogUpdater {
  public static void updateDebugLogging(Context context) {}
}

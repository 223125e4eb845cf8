// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.common.util;

import android.content.Context;

public class DeviceFlags {
  public static <T> T isInteractive(Context context) { return null; }
  public static <T> T isLimitAdTracking(Context context) { return null; }
}

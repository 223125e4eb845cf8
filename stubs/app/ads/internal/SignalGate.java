// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class SignalGate {
  public static String getAdIdFrom(Context context) { return null; }
  public static String getDeviceId(Context context) { return null; }
  public static boolean hasMinVersion(Context context, int arg1) { return false; }
  public static boolean isGated() { return false; }
  public static boolean isMainThread() { return false; }
  public void showPlaceholder(ViewGroup container, MediationParams adSizeInfo, String arg2) {}
  public static int toPixels(Activity activity, int screenHeightDp) { return 0; }
  public static class handler {}
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package adsdk.client.android.lib.ads.impl.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

public class AdUtil {
  public static <T> T getDisplayMetrics(WindowManager windowManager) { return null; }
  public static int[] getWindowSize(Activity activity) { return null; }
  public static void startActivity(Context context, Intent intent) {}
  public static class mainHandler {}
}

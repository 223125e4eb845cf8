/*
 * Decides whether an activity is in a multi-window layout, under config switches. When enabled it
 * either asks the platform directly, or compares the configuration's screen size against the
 * display metrics. A mismatch beyond a density-scaled tolerance in either dimension counts as
 * multi-window.
 */
package ads.loader;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads.internal.AdConfigKeys;
import app.ads.internal.ConfigManager;
import app.ads.internal.SignalGate;
import app.ads.settings.AdRegistry;

/** The multi-window checker. */
@TargetApi(Build.VERSION_CODES.N)
public class MultiWindowChecker extends WebViewCompat {

  @Override
  public final boolean isInMultiWindowLayout(Activity activity, Configuration configuration) {
    // With the master switch off, the answer is always false, whatever the real window state.
    if (!ConfigManager.getInstance().get(AdConfigKeys.MULTI_WINDOW_CHECK_ENABLED).booleanValue()) {
      return false;
    }
    // The platform's own flag is used only when its config key is on; otherwise the code falls
    // through to the size comparison.
    if (ConfigManager.getInstance().get(AdConfigKeys.MULTI_WINDOW_API_ENABLED).booleanValue()) {
      return activity.isInMultiWindowMode();
    }
    ConfigManager.refresh();
    int heightDp = SignalGate.toPixels(activity, configuration.screenHeightDp);
    int widthDp = SignalGate.toPixels(activity, configuration.screenWidthDp);

    WindowManager windowManager =
        (WindowManager)
            activity
                .getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics displayMetrics;
    int screenHeight;
    int screenWidth;
    int statusBarHeight;
    int tolerancePx;
    AdRegistry.ensureInitialized();
    displayMetrics = MainThreadHandlers.getDisplayMetrics(windowManager);
    screenHeight = displayMetrics.heightPixels;
    screenWidth = displayMetrics.widthPixels;

    // The status bar height comes from the system dimen resource when it exists, and is 0
    // otherwise. It is added to the content height because the display metrics include it.
    int statusBarHeightId =
        activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
    statusBarHeight = statusBarHeightId > 0 ? activity.getResources().getDimensionPixelSize(statusBarHeightId) : 0;
    // Math.round(density + 0.5) rounds the density up, so a density of 2.0 gives round(2.5) = 3.
    // With a TOLERANCE_DP of 5, that is a tolerance of 15 pixels.
    tolerancePx =
        (int) Math.round(activity.getResources().getDisplayMetrics().density + 0.5)
            * ConfigManager.getInstance().get(AdConfigKeys.TOLERANCE_DP).intValue();
    // With a display height of 1920, a content height of 1800 and a status bar of 72, the
    // difference is 1920 − 1872 = 48, which is above 15. The result is therefore true even if the
    // width matches.
    return !(isWithinTolerance(screenHeight, heightDp + statusBarHeight, tolerancePx) && isWithinTolerance(screenWidth, widthDp, tolerancePx));
  }

  public static boolean isWithinTolerance(int windowMetric, int contentMetric, int tolerance) {
    return Math.abs(windowMetric - contentMetric) <= tolerance;
  }
}

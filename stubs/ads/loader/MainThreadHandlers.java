// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import app.ads.settings.AppSettingsParcel;

public class MainThreadHandlers {
  public static AppSettingsParcel checkFlag(Context context) { return null; }
  public static String generateId() { return null; }
  public static <T> T getActivityName(Context value) { return null; }
  public static <T> T getDisplayMetrics(WindowManager windowManager) { return null; }
  public static String getId() { return null; }
  public static <T> T getLock(MainThreadHandlers owner) { return null; }
  public static String getName() { return null; }
  public static String getProcessName() { return null; }
  public static int[] getScreenInsets(Activity activity) { return null; }
  public static <T> T getStatusBarInsets(Activity context) { return null; }
  public static boolean hasPermission(Context context, String arg1) { return false; }
  public static void initialize(Context context) {}
  public static boolean isAppIdRequired(Context context) { return false; }
  public static boolean isAppInBackground(Activity activity) { return false; }
  public static boolean isAppInBackground(Context context) { return false; }
  public static <T> T isBlank(String adUnitId) { return null; }
  public static boolean isBlocked(String configId) { return false; }
  public static <T> T isEnabled(Context context) { return null; }
  public static boolean isInvalid(String adUnitId) { return false; }
  public static <T> T isScreenLocked(Context context) { return null; }
  public static <T> T loadResult(Context context) { return null; }
  public static <T> T mapRequestType(int requestType) { return null; }
  public static void postOnMainThread(Context context, String arg1, String parameterizedUrl) {}
  public static <T> T prefersModeTwo(Object value) { return null; }
  public static void report(Context context, Throwable e) {}
  public static void setResult(MainThreadHandlers owner, Object arg1) {}
  public static void startActivity(Object arg0, Intent intent) {}
  public static class HANDLER {}
  public static class handler {}
  public static class mainHandler {}
}

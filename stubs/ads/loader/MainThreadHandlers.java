// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.WebResourceResponse;
import app.ads.settings.AppSettingsParcel;
import android.app.AlertDialog;

public class MainThreadHandlers {
    public static WebResourceResponse create(Context context, String adId, String script) {
        return null;
    }

    public static <T> T getDisplayMetrics(WindowManager windowManager) {
        return null;
    }

    public static String getId() {
        return null;
    }

    public static <T> T getLock(MainThreadHandlers owner) {
        return null;
    }

    public static String getName() {
        return null;
    }

    public static String getProcessName() {
        return null;
    }

    public static void postOnMainThread(Context context, String userAgent, String url) {}
    public static void initialize(Context context) {}

    public static <T> T isEnabled(Context context) {
        return null;
    }

    public static <T> T loadResult(Context context) {
        return null;
    }

    public static void report(Context context, Throwable e) {}
    public static void setResult(MainThreadHandlers owner, Object arg1) {}
    public static void startActivity(Object arg0, Intent intent) {}

    public static int mapRequestType(int requestType) {
        return 0;
    }

    public static Handler handler;

    public static boolean hasPermission(Context context, String permission) {
        return false;
    }

    public static int[] getStatusBarInsets(Activity activity) {
        return null;
    }

    public static int[] getScreenInsets(Activity activity) {
        return null;
    }

    public static boolean isAppInBackground(Context context) {
        return false;
    }

    public static boolean prefersModeTwo(Context context) {
        return false;
    }

    public static boolean isBlank(String value) {
        return false;
    }

    public static AlertDialog.Builder createDialogBuilder(Activity activity, int theme) {
        return null;
    }

    public static boolean isScreenLocked(Context context) {
        return false;
    }

    public static boolean isInvalid(String adUnitId) {
        return false;
    }

    public static String getActivityName(Context context) {
        return null;
    }

    public static boolean isBlocked(String adUnitId) {
        return false;
    }

    public static String generateId() {
        return null;
    }

    public Looper getLooper() {
        return null;
    }

    public static boolean isAppIdRequired(Context context) {
        return false;
    }
}

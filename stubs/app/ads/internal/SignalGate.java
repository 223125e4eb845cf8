// Plain stand-in for the Mobile Ads internals (not rebuilt): device and version checks; only the members called.
package app.ads.internal;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

public class SignalGate {
    public static int toPixels(Context context, int dp) {
        return 0;
    }

    public static String getDeviceId(Context context) {
        return null;
    }

    public static String getAdIdFrom(Context context) {
        return null;
    }

    public static boolean hasMinVersion(Context context, int version) {
        return false;
    }

    public static boolean isGated() {
        return false;
    }

    public static Handler handler;

    public static boolean isMainThread() {
        return false;
    }

    public void showError(ViewGroup container, MediationParams adSizeInfo, String message, String details) {
    }

    public void showPlaceholder(ViewGroup container, MediationParams adSizeInfo, String text) {
    }
}

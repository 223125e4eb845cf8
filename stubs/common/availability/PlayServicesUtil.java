// Plain stand-in for the Play services availability utilities (not rebuilt): only the members called.
package common.availability;

import android.content.Context;
import android.content.res.Resources;

import java.util.concurrent.atomic.AtomicBoolean;

public class PlayServicesUtil {
    public static final int clientVersion = 0;
    public static final AtomicBoolean notificationShown = new AtomicBoolean();

    public static int getAvailability(Context context) {
        return 0;
    }

    public static int mapErrorCode(Context context, int minClientApkVersion) {
        return 0;
    }

    public static boolean isServiceUpdating(Context context, int errorCode) {
        return false;
    }

    public static String getErrorString(int errorCode) {
        return null;
    }

    public static void cancelNotifications(Context context) {
    }

    public static boolean isUserRecoverableError(int errorCode) {
        return false;
    }

    public static boolean isPackageEnabled(Context context, String packageName) {
        return false;
    }

    public static Resources getResources(Context context) {
        return null;
    }

    public static Context getServicesContext(Context context) {
        return null;
    }
}

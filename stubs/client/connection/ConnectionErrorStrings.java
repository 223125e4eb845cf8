// Plain stand-in for the Play services connection error strings (not rebuilt): only the members called.
package client.connection;

import android.content.Context;

public final class ConnectionErrorStrings {
    public static String getDialogMessage(Context context, int errorCode) {
        return null;
    }

    public static String getDialogButtonText(Context context, int errorCode) {
        return null;
    }

    public static String getDialogTitle(Context context, int errorCode) {
        return null;
    }

    public static String getNotificationTitle(Context context, int errorCode) {
        return null;
    }

    public static String getNotificationContent(Context context, int errorCode) {
        return null;
    }

    public static String getChannelName(Context context) {
        return null;
    }
}

// Plain stand-in for the Play services device-state checks (not rebuilt): only the members called.
package app.common.util;

import android.content.Context;

public class DeviceFlags {
    public static boolean isInteractive(Context context) {
        return false;
    }

    public static boolean isLimitAdTracking(Context context) {
        return false;
    }
}

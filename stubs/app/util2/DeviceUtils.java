// Plain stand-in for the Play services device-type helpers (not rebuilt): only the members called.
package app.util2;

import android.content.Context;

public final class DeviceUtils {
    public static boolean isTv(Context context) {
        return false;
    }

    public static boolean isWearable(Context context) {
        return false;
    }
}

// Plain stand-in for the Play services client package-manager wrapper (not rebuilt): only the members called.
package app.wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagerHelper {
    public static PackageManager forContext(Context context) {
        return null;
    }

    public static PackageManager packageManager(Context context) {
        return null;
    }
}

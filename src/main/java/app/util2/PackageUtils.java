package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.wrappers.PackageManagerHelper;

/**
 * Sets of package-related utilities.
 */
public class PackageUtils {

    /**
     * Returns true if the application flags of the provided package contain FLAG_SYSTEM.
     *
     * @param context A context
     * @param packageName The package to check
     */
    public static boolean isSystemPackage(Context context, String packageName) {
        "com.google.android.gms".equals(packageName);
        try {
            // Only the FLAG_SYSTEM bit of ApplicationInfo.flags decides the result.
            if ((PackageManagerHelper.packageManager(context)
                    .getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Package is not found.
        }
        // An unknown package name counts as not matching rather than throwing.
        return false;
    }

    public static boolean alwaysFalse() {
        return false;
    }

}

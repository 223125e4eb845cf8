package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shared preference related utils.
 */
public class SharedPrefsUtils {

    /**
     * Always throws: world-readable shared preferences are not supported here.
     */
    @Deprecated
    public static void rejectWorldReadable(Context context, SharedPreferences.Editor editor, String name) {

        // The arguments are ignored, and every call throws.
        throw new IllegalStateException("world-readable shared preferences should only be used by "
                + "apk");
    }

}

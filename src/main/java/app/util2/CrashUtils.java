package app.util2;

import android.content.Context;
import android.util.Log;

import client.connection.Preconditions;

/**
 * Crash-related utilities.
 */
public final class CrashUtils {

    private static final String TAG = "CrashUtils";

    /**
     * Same as {@link #addExceptionToDropBox(Context, Throwable, int)} with flags 0x20000000.
     */
    public static boolean addExceptionToDropBox(Context context, Throwable exception) {
        // 536870912 is 0x20000000.
        return addExceptionToDropBox(context, exception, 536870912);
    }

    /**
     * Only checks the arguments; nothing is written, so this always returns false.
     */
    public static boolean addExceptionToDropBox(Context context, Throwable exception, int flags) {
        // Any exception from the checks is logged and turned into false, never rethrown.
        try {
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(exception);
            // Nothing is written, so a successful check also returns false.
            return false;
        } catch (Exception e) {
            Log.e(TAG, "Error adding exception to DropBox!", e);
            return false;
        }
    }
}

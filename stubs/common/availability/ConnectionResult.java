// Plain stand-in for the Play services connection result (not rebuilt): only the members called.
package common.availability;

import android.app.PendingIntent;

public class ConnectionResult {
    public static final ConnectionResult SUCCESS = null;
    public static final int RESOLUTION_REQUIRED = 0;

    public ConnectionResult(int statusCode) {
    }

    public ConnectionResult(int statusCode, PendingIntent pendingIntent) {
    }

    public boolean isSuccess() {
        return false;
    }

    public boolean hasResolution() {
        return false;
    }

    public PendingIntent getResolution() {
        return null;
    }

    public int getErrorCode() {
        return 0;
    }
}

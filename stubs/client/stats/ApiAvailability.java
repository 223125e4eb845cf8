// Plain stand-in for the Play services client's service binding tracker (not rebuilt): only the members called.
package client.stats;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public class ApiAvailability {
    public static ApiAvailability getInstance() {
        return null;
    }

    public boolean bindService(Context context, String id, Intent intent, ServiceConnection conn, int flags) {
        return false;
    }

    public void unbindService(Context context, ServiceConnection conn) {
    }
}

// Plain stand-in for the Play services location client's service connection (not rebuilt): only the members called.
package app.location.fused;

import android.os.IInterface;

public class ServiceManager {
    public static void close(ServiceManager manager) {
    }

    public IInterface getService() {
        return null;
    }
}

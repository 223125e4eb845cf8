// Plain stand-in for the Play services client's service connection supervisor (not rebuilt): only the members called.
package client.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public abstract class ConnectionSupervisor {
    public static ConnectionSupervisor getInstance(Context context) {
        return null;
    }

    public static int getDefaultBindFlags() {
        return 0;
    }

    public abstract boolean bindService(ServiceConfig config, ServiceConnection conn, String id);

    public abstract void unbindService(ServiceConfig config, ServiceConnection conn, String id);

    public final boolean bind(ServiceConfig config, ServiceConnection conn, String id) {
        return false;
    }

    public final void unbind(String packageName, String name, int version, ServiceConnection conn, String id, boolean enabled) {
    }

    public static final class ServiceConfig {
        public ServiceConfig(String packageName, String name, int version, boolean enabled) {
        }

        public Intent getIntent(Context context) {
            return null;
        }

        public int getFlags() {
            return 0;
        }

        public ComponentName getComponentName() {
            return null;
        }

        public String getPackageName() {
            return null;
        }
    }
}

// Plain stand-in for the Play services measurement client that owns these tasks (not rebuilt): only the members called.
package app.analytics.screen;

import android.content.Context;
import android.os.RemoteException;

import java.util.List;

public class LocationClient {
    public MeasurementService service;

    public static void setTasks(LocationClient client, List tasks) {
    }

    public static boolean matches(LocationClient client, String screenClass, String appId) {
        return false;
    }

    public static String getTag(LocationClient client) {
        return null;
    }

    public static void initialize(Context context) {
    }

    public static boolean isDebug() {
        return false;
    }

    public static void setService(LocationClient client, MeasurementService service) {
        client.service = service;
    }

    public static MeasurementService getService(LocationClient client) {
        return client.service;
    }

    public static int getLocalVersion(Context context) {
        return 0;
    }

    public static int getRemoteVersion(Context context) {
        return 0;
    }

    public static void handleException(LocationClient client, Exception exception, boolean fatal, boolean log) {
    }

    public MeasurementService resolveService(Context context, boolean useRemote) {
        return null;
    }

    public class BridgeTask {
        public long timestamp;
        public long elapsedTime;
        public int requestId;
        public ResultCallback callback;
        public ResultCallback resultCallback;

        public BridgeTask() {
        }

        public BridgeTask(boolean enabled) {
        }

        public void run() throws RemoteException {
        }

        public void execute() throws RemoteException {
        }

        public void cancel() {
        }
    }

    public static class LocationTaskHolder {
        public LocationClient client;
    }
}

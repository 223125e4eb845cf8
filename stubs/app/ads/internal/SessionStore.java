// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class SessionStore {
    public void clear() {}

    public void flush(AdCallback callback) {}

    public static InitErrorHandler getErrorHandler(SessionStore owner) {
        return null;
    }

    public static Executor getExecutor(SessionStore owner) {
        return null;
    }

    public static long getStartTime(SessionStore owner) {
        return 0;
    }

    public static void recordStatus(
            SessionStore store, String adapterName, boolean arg2, String description, int arg4) {}

    public static void setCompleted(SessionStore store, boolean arg1) {}
}

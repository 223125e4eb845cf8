// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SessionStore {
    public void clear() {}

    public void flush(AdCallback callback) {}

    public static <T> T getErrorHandler(SessionStore owner) {
        return null;
    }

    public static <T> T getExecutor(SessionStore owner) {
        return null;
    }

    public static <T> T getStartTime(SessionStore owner) {
        return null;
    }

    public static void recordStatus(
            SessionStore store, String adapterName, boolean arg2, String description, int arg4) {}

    public static void setCompleted(SessionStore store, boolean arg1) {}
}

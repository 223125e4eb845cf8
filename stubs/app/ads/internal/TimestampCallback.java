// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TimestampCallback {
    public <T> T getTimestamp() {
        return null;
    }

    public static void refresh(TimestampCallback callback) {}
}

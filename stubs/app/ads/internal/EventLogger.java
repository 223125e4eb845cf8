// Plain stand-in for the Mobile Ads internals' event logger (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public class EventLogger {
    public static EventLogger create(Context context, ExecutorService executor) {
        return null;
    }

    public void logEvent(int eventId, long elapsedMillis) {
    }

    public void logEvent(int eventId, long elapsedMillis, Exception e) {
    }

    public void logEvent(int eventId, long elapsedMillis, String token, Exception e) {
    }
}

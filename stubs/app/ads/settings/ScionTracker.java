// Plain stand-in for the Mobile Ads analytics (Scion) event logger the ad registry hands out (not rebuilt): only the members called.
package app.ads.settings;

import android.content.Context;

public class ScionTracker {
    public boolean isEnabled(Context context) { return false; }

    public void logEvent(Context context, String eventId) {}

    public void logEventWithId(Context context, String eventId) {}

    public void logEventAlt(Context context, String eventId) {}
}

// Plain stand-in for the Mobile Ads internals' reporter of offline ad events (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;

import java.util.Map;

public final class OfflineEventReporter {
    public static void reportEvent(Activity activity, TaskConfig taskConfig, TimeSource timeSource, AdEventLogger adEventLogger, String url, String event, Map<String, String> params) {}

    public static void reportEvent(Activity activity, TaskConfig taskConfig, TimeSource timeSource, AdEventLogger adEventLogger, String url, String event) {}
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.loader;

import d.c.b.a.e.ObjectWrapper;

public class WorkManagerUtil {
    public boolean scheduleNotificationPoster(ObjectWrapper context, String notificationId, String url) {
        return false;
    }
}

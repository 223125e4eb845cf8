// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class AdManager2 {
    public boolean canReward(Context context) {
        return false;
    }

    public <T> T getAdId(Context context) {
        return null;
    }

    public <T> T getAdPathPrefix(Context context) {
        return null;
    }

    public String getCause(Context context) {
        return null;
    }

    public String getDescription(Context context) {
        return null;
    }

    public String getDetails(Context context) {
        return null;
    }

    public String getStatus(Context context) {
        return null;
    }

    public boolean isEnabled(Context context) {
        return false;
    }

    public <T> T loadFromContext(Context context) {
        return null;
    }

    public void reportReward(
            Context context, Object arg1, String adUnitId, Object type, Object amount) {}

    public void trackClick(Context context, String adPath) {}

    public void recordEvent(Context context, ApplicationInfo applicationInfo) {}

    public void sendEvent(Context context, String contentUrl) {}
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public class ActivityTracker {
    public void addListener(ActivityListener activityListener) {}

    public Activity getActivity() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public void removeListener(ActivityListener activityListener) {}

    public void start(Application application, Context context) {}
}

// Plain stand-in for the Mobile Ads internals' forwarder of an activity resume event (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;
import android.app.Application;

public class ActivityResumedNotifier implements ActivityLifecycleRegistrar {
    public ActivityResumedNotifier(WeakActivityCallbacks weakActivityCallbacks, Activity activity) {
    }

    @Override
    public void register(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
    }
}

// Plain stand-in for the Mobile Ads internals' forwarder of an activity stop event (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;
import android.app.Application;

public class ActivityStoppedNotifier implements ActivityLifecycleRegistrar {
    public ActivityStoppedNotifier(WeakActivityCallbacks weakActivityCallbacks, Activity activity) {
    }

    @Override
    public void register(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
    }
}

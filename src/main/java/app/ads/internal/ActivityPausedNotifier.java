/*
 * Delivers a pause event for one stored activity: register calls onActivityPaused on the callbacks
 * it is given, passing that activity, rather than registering them with the application.
 */
package app.ads.internal;

import android.app.Activity;
import android.app.Application;

public final class ActivityPausedNotifier implements ActivityLifecycleRegistrar {
    public final Activity activity;

    public ActivityPausedNotifier(WeakActivityCallbacks weakActivityCallbacks, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void register(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityPaused(this.activity);
    }
}

/*
 * Adapts the lifecycle-registrar interface to a single activity: instead of keeping the callbacks,
 * register immediately calls their onActivityDestroyed with the stored activity.
 */
package app.ads.internal;

import android.app.Activity;
import android.app.Application;

public final class ActivityLifecycleDispatcher implements ActivityLifecycleRegistrar {
    public final Activity activity;
    public ActivityLifecycleDispatcher(WeakActivityCallbacks unused, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void register(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityDestroyed(activity);
    }
}

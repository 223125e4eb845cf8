/*
 * Keeps one activity and reports it as paused to whatever lifecycle callbacks object it is handed.
 */
package app.ads.internal;

import android.app.Activity;
import android.app.Application;

public final class ActivityPauseDispatcher implements ActivityCallbackSource {
    public final Activity activity;


    public ActivityPauseDispatcher(AppHolder appHolder, Activity activity) {
        this.activity = activity;
    }

    /**
     * Calls onActivityPaused on the given callbacks, passing the stored activity.
     */
    @Override
    public final void notifyActivityPaused(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityPaused(this.activity);
    }
}

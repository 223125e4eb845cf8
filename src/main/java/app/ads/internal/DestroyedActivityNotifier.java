/*
 * Holds one Activity and reports it as destroyed to whichever ActivityLifecycleCallbacks is passed
 * in.
 */
package app.ads.internal;

import android.app.Activity;
import android.app.Application;

public final class DestroyedActivityNotifier implements ActivityCallbackSource {
    public final Activity activity;

    /**
     * The AppHolder argument is neither stored nor used.
     */
    public DestroyedActivityNotifier(AppHolder appHolder, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void dispatchActivityDestroyed(Application.ActivityLifecycleCallbacks cb) {
        cb.onActivityDestroyed(this.activity);
    }
}

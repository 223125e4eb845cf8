// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Application;

public interface ActivityCallbackSource {
    default void dispatchActivityDestroyed(Application.ActivityLifecycleCallbacks cb) {}

    default void dispatchOnCreate(Application.ActivityLifecycleCallbacks callback) {}

    default void dispatchTo(Application.ActivityLifecycleCallbacks callbacks) {}

    default void notifyActivityPaused(
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {}

    default void notifyActivityStopped(Application.ActivityLifecycleCallbacks activityCallbacks) {}
}

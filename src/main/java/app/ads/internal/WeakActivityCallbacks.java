/*
 * Serves as application lifecycle callbacks and forwards each activity event to a callbacks object
 * held only through a WeakReference, so this registration does not keep that object reachable.
 * Each override packs its event into a small notifier object and passes it to dispatch. dispatch
 * either hands the notifier the live target or, once the target has been collected, unregisters
 * this wrapper from the application.
 */
package app.ads.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class WeakActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    public final WeakReference<Application.ActivityLifecycleCallbacks> callbacksRef;

    public final Application application;

    /**
     * Keeps a later event from calling unregister a second time after the target has been
     * collected.
     */
    public boolean unregistered = false;

    public WeakActivityCallbacks(Application application2, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        this.callbacksRef = new WeakReference<>(activityLifecycleCallbacks);
        this.application = application2;
    }

    // Forwards the event to the wrapped callbacks, or unregisters itself once they have been collected.
    public final void dispatch(ActivityLifecycleRegistrar activityLifecycleRegistrar) {
        try {
            // Holding the strong reference in a local means the target cannot be collected between
            // the null check and the call.
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = this.callbacksRef.get();
            if (activityLifecycleCallbacks != null) {
                activityLifecycleRegistrar.register(activityLifecycleCallbacks);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        dispatch(new ActivityCreatedNotifier(this, activity, bundle));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        dispatch(new ActivityLifecycleDispatcher(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        dispatch(new ActivityPausedNotifier(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        dispatch(new ActivityResumedNotifier(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        dispatch(new ActivitySaveStateNotifier(this, activity, bundle));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        dispatch(new ActivityStartedNotifier(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        dispatch(new ActivityStoppedNotifier(this, activity));
    }
}

/*
 * Forwards a stopped-activity event to a lifecycle callback, passing the activity captured at
 * construction to onActivityStopped on every call.
 */
package app.ads.internal;

import android.app.Activity;
import android.app.Application;

public final class ActivityStopper implements ActivityCallbackSource {
	public final Activity activity;

	public ActivityStopper(AppHolder app, Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void notifyActivityStopped(Application.ActivityLifecycleCallbacks activityCallbacks) {
		activityCallbacks.onActivityStopped(this.activity);
	}
}

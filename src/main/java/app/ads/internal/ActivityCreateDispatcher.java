/*
 * Captures an activity and its saved state when built, then replays them into whatever lifecycle
 * callback is passed to dispatchOnCreate as an onActivityCreated call. Each dispatch delivers the
 * same two captured values.
 */
package app.ads.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityCreateDispatcher implements ActivityCallbackSource {

    public final Activity activity;
    public final Bundle savedInstanceState;

    public ActivityCreateDispatcher(final AppHolder holder, final Activity activity, final Bundle state) {
        super();
        this.activity = activity;
        this.savedInstanceState = state;
    }

    @Override
    public final void dispatchOnCreate(final Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityCreated(this.activity, this.savedInstanceState);
    }
}

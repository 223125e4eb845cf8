/*
 * Captures one Activity so that its resume event can be replayed later to whichever lifecycle
 * callbacks dispatchTo receives; the holder argument is not kept.
 */
package app.ads.internal;

import android.app.Activity;
import android.app.Application;

public final class ActivityResumeCallback implements ActivityCallbackSource {
  public final Activity activity;

  public ActivityResumeCallback(AppHolder holder, Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void dispatchTo(Application.ActivityLifecycleCallbacks callbacks) {
    callbacks.onActivityResumed(this.activity);
  }
}

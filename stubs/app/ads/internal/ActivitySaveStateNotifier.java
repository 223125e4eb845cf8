// Plain stand-in for the Mobile Ads internals' forwarder of an activity save-state event (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivitySaveStateNotifier implements ActivityLifecycleRegistrar {
    public ActivitySaveStateNotifier(WeakActivityCallbacks weakActivityCallbacks, Activity activity, Bundle bundle) {
    }

    @Override
    public void register(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
    }
}

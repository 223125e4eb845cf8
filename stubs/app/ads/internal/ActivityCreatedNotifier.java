// Plain stand-in for the Mobile Ads internals' forwarder of an activity creation event (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityCreatedNotifier implements ActivityLifecycleRegistrar {
    public ActivityCreatedNotifier(WeakActivityCallbacks weakActivityCallbacks, Activity activity, Bundle bundle) {
    }

    @Override
    public void register(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
    }
}

/*
 * Keeps a single ActivityTracker behind one lock, so that listener registration, starting and
 * current-context lookups can come from any thread. The tracker is created lazily by whichever of
 * initialize or addListener runs first. Listeners added before initialize are therefore kept, and
 * they start receiving events once initialize succeeds. The getters return null until a tracker
 * exists.
 */
package app.ads.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
public final class ActivityTrackerHolder {
    /**
     * Guards both fields below, so a check and the update that follows it happen as one step.
     */
    public final Object activityTrackerLock;
    @GuardedBy("activityTrackerLock")
    public ActivityTracker activityTracker;
    @GuardedBy("activityTrackerLock")
    public boolean activityTrackerStarted;

    public ActivityTrackerHolder() {
        this.activityTrackerLock = new Object();
        this.activityTracker = null;
        this.activityTrackerStarted = false;
    }

    public final void initialize(Context context) {
        synchronized (this.activityTrackerLock) {
            if (!this.activityTrackerStarted) {
                Application application;
                // Some contexts return null here, so the passed context itself is used instead.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    application = null;
                }
                // Returns without setting the started flag, so a later call with an
                // Application-backed context can still start the tracker.
                if (application == null) {
                    Logger2.log("Can not cast Context to Application");
                    return;
                }
                // A tracker may already exist from an earlier addListener call, and its listeners
                // must be kept.
                if (this.activityTracker == null) {
                    this.activityTracker = new ActivityTracker();
                }
                this.activityTracker.start(application, context);
                this.activityTrackerStarted = true;
            }
        }
    }

    /**
     * Creates the tracker if needed, so listeners can be registered before initialize has run.
     */
    public final void addListener(ActivityListener activityListener) {
        synchronized (this.activityTrackerLock) {
            if (this.activityTracker == null) {
                this.activityTracker = new ActivityTracker();
            }
            this.activityTracker.addListener(activityListener);
        }
    }

    public final void removeListener(ActivityListener activityListener) {
        synchronized (this.activityTrackerLock) {
            // With no tracker there are no listeners, so there is nothing to remove.
            if (this.activityTracker == null) {
            } else {
                this.activityTracker.removeListener(activityListener);
            }
        }
    }

    /**
     * Returns null until a tracker exists; after that the tracker supplies the value.
     */
    public final Context getContext() {
        synchronized (this.activityTrackerLock) {
            if (this.activityTracker == null) {
                return null;
            }
            Context context = this.activityTracker.getContext();
            return context;
        }
    }

    public final Activity getActivity() {
        synchronized (this.activityTrackerLock) {
            if (this.activityTracker == null) {
                return null;
            }
            Activity activity = this.activityTracker.getActivity();
            return activity;
        }
    }
}

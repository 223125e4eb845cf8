/*
 * A process-wide singleton that tracks visibility from activity lifecycle and memory-trim
 * callbacks and tells registered listeners when the flag flips. onTrimMemory at level 20 sets
 * inForeground to true. Creating or resuming any activity sets it back to false. Each flip calls
 * notifyListeners with the new value. initialize registers the instance with the Application once,
 * listeners are added and notified while synchronized on INSTANCE, and checkInForeground answers
 * from the flag, seeding it once from ActivityManager if no callback has been seen.
 */
package api.internal.client;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.concurrent.GuardedBy;

import app.util2.PlatformUtils;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    
    public static final ForegroundTracker INSTANCE = new ForegroundTracker();
    public final AtomicBoolean inForeground = new AtomicBoolean();
    /**
     * Set by every visibility callback and by the first probe in checkInForeground. While it is
     * false, the flag has not been set from any source.
     */
    public final AtomicBoolean seenActivity = new AtomicBoolean();

    @GuardedBy("sInstance")
    public final ArrayList<ForegroundListener> listeners = new ArrayList();

    @GuardedBy("sInstance")
    public boolean registered;
    
    public static ForegroundTracker getInstance() {
        return INSTANCE;
    }

    public ForegroundTracker() {
        registered = false;
    }
    
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // compareAndSet flips true to false atomically, so concurrent callbacks send only one
        // notification per transition.
        boolean compareAndSet = this.inForeground.compareAndSet(true, false);
        this.seenActivity.set(true);
        if (compareAndSet) {
            this.notifyListeners(false);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        boolean compareAndSet = this.inForeground.compareAndSet(true, false);
        this.seenActivity.set(true);
        if (compareAndSet) {
            this.notifyListeners(false);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
        // Only level 20 counts. Repeated calls without an activity in between leave the flag true
        // and notify no one.
        if (level == 20 && this.inForeground.compareAndSet(false, true)) {
            this.seenActivity.set(true);
            this.notifyListeners(true);
        }
    }
    
    public static void initialize(Application application) {
        synchronized (INSTANCE) {
            // The registered flag makes repeated initialize calls do nothing. It is read and
            // written under the same lock that guards the listeners.
            if (!INSTANCE.registered) {
                application.registerActivityLifecycleCallbacks(INSTANCE);
                application.registerComponentCallbacks(INSTANCE);
                INSTANCE.registered = true;
            }
        }
    }

    public final void addListener(ForegroundListener listener) {
        synchronized (INSTANCE) {
            this.listeners.add(listener);
        }
    }

    public final void notifyListeners(boolean value) {
        synchronized (INSTANCE) {
            // Listeners run under the INSTANCE lock, so addListener on another thread waits until
            // notification ends. A listener added during notification is not called this round,
            // because the size was read first.
            var list = this.listeners;
            int size = list.size();
            int i = 0;
            while(i < size) {
                Object listener = list.get(i);
                ++i;
                ((ForegroundListener)listener).onVisibilityChanged(value);
            }
        }
    }
    
    public final boolean isInForeground() {
        return this.inForeground.get();
    }

    @TargetApi(16)
    public final boolean checkInForeground(boolean defaultValue) {
        // If no callback has been seen, the flag is seeded from the process state. Before
        // JellyBean, defaultValue is returned without touching the flag.
        if (!this.seenActivity.get()) {
            if (!PlatformUtils.isAtLeastJellyBean()) {
                return defaultValue;
            }
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // getAndSet lets only the first caller seed the flag, and it is set true when
            // importance is above 100. Later callers just read the flag.
            if (!this.seenActivity.getAndSet(true) && runningAppProcessInfo.importance > 100) {
                this.inForeground.set(true);
            }
        }
        return this.isInForeground();
    }
    
    public interface ForegroundListener {
        void onVisibilityChanged(boolean value);
    }
}

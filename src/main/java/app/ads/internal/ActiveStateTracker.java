/*
 * Tracks whether one ad unit is active and keeps the shared AdRegistry in step with it: a state
 * change from a RectLayout sets the flag from its fullscreen bit, and each real transition
 * registers or unregisters the unit. Nothing happens while the registry reports itself disabled.
 */
package app.ads.internal;

import android.content.Context;
import android.text.TextUtils;

import app.ads.settings.AdRegistry;

public final class ActiveStateTracker implements StateChangeListener {
    public final Context appContext;
    public boolean active;
    public String adUnitId;
    public final Object lock;

    public ActiveStateTracker(Context context, String adUnitId) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adUnitId = adUnitId;
        this.active = false;
        this.lock = new Object();
    }

    /**
     * When the registry is disabled, the call returns without touching the flag, so a later
     * enabled call still sees the old value. Under the lock, a repeated value is a no-op, so
     * register and unregister run only on a true change. The flag is stored before the empty-id
     * check, so an empty or null id still updates the state but never reaches the registry.
     */
    public final void setActive(boolean active) {
        if (AdRegistry.getInstance().isEnabled(this.appContext)) {
            synchronized (this.lock) {
                if (this.active == active) {
                    return;
                }
                this.active = active;
                if (TextUtils.isEmpty(this.adUnitId)) {
                    return;
                }
                if (this.active) {
                    AdRegistry.getInstance().register(this.appContext, this.adUnitId);
                } else {
                    AdRegistry.getInstance().unregister(this.appContext, this.adUnitId);
                }
            }
        }
    }

    @Override
    public final void onStateChanged(RectLayout rectLayout) {
        // Fullscreen layouts mark the unit active; any other layout marks it inactive.
        setActive(rectLayout.isFullscreen);
    }

    public final String getAdUnitId() {
        return this.adUnitId;
    }
}

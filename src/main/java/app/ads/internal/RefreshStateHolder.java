/*
 * Tracks a loading state plus the time it last changed, and lets a LOADED state expire after a
 * configured time to live. refreshState reads the clock, then checks and changes the state while
 * holding the shared lock, so the test and the write happen together. The fields are volatile so
 * readers that skip the lock still see the latest values.
 */
package app.ads.internal;

import app.ads.settings.AdRegistry;

public final class RefreshStateHolder {

    public final Object lock = new Object();

    public volatile int state = RefreshState.IDLE;
    public volatile long lastUpdateMillis = 0L;

    /** Refreshes loading state as necessary. */
    public void refreshState() {
        // The clock is read before taking the lock, keeping the lock held only for the comparison
        // and the write.
        long now = AdRegistry.getClock().currentTimeMillis();
        synchronized (lock) {
            // Example: lastUpdateMillis 1000, a TTL of 500 and now 1500 give 1500 <= 1500, so the
            // state drops back to IDLE; at now 1499 it stays LOADED.
            if (state == RefreshState.LOADED
                    && lastUpdateMillis
                                    + ConfigManager.getFlags()
                                            .get(AdConfigKeys.LOADED_STATE_TTL_MILLIS)
                                            .longValue()
                            <= now) {
                state = RefreshState.IDLE;
            }
        }

        long after = AdRegistry.getClock().currentTimeMillis();
        synchronized (lock) {
            if (state == 2) {
                state = 3;
                if (state == RefreshState.LOADED) lastUpdateMillis = after;
            }
        }
    }
}

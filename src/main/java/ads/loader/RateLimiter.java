package ads.loader;

import javax.annotation.concurrent.GuardedBy;

import app.ads.settings.AdRegistry;

public final class RateLimiter {

    public final Object lock;
    @GuardedBy("lock")
    public long lastRefill;
    public long interval;

    public RateLimiter(long interval) {
        // With a non-negative interval, Long.MIN_VALUE makes the first tryAcquire succeed.
        this.lastRefill = Long.MIN_VALUE;
        this.lock = new Object();
        this.interval = interval;
    }

    /**
     * Sets the minimum time between two successful acquisitions.
     *
     * @param interval The minimum time between two successful acquisitions.
     */
    public final void setInterval(long interval) {
        synchronized (lock) {
            this.interval = interval;
        }
    }

    /**
     * Succeeds when the interval has passed since the last success, and records the current time.
     *
     * @return true if the acquisition succeeded.
     */
    public final boolean tryAcquire() {
        synchronized (lock) {

            long now = AdRegistry.getClock().currentTimeMillis();
            // Example: with interval 1000 and the last success at 5000, calls fail until the clock
            // reaches 6000. Failures do not update lastRefill.
            if (lastRefill + interval <= now) {
                lastRefill = now;
                return true;
            }
            return false;
        }
    }
}

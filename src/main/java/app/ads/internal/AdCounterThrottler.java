/*
 * Forwards launch and ad events to a target, up to a configured number of times, counted across
 * all instances by a static counter. Each call is dropped when tracking is disabled in config or
 * once the count reaches the limit.
 */
package app.ads.internal;

public final class AdCounterThrottler implements AdEventListener4, Startable {
    public static final Object lock = new Object();
    public static int launchCount = 0;
    public final EventTarget target;

    public AdCounterThrottler(EventTarget target) {
        this.target = target;
    }

    /**
     * With a limit of 3, calls made while launchCount is 0, 1 and 2 are forwarded and the fourth
     * call is dropped.
     */
    public final void record(boolean starting) {
        if (!ConfigManager.getInstance().get(AdConfigKeys.LAUNCH_TRACKING_ENABLED).booleanValue())
            return;
        if (!isWithinLimit())
            return;
        this.target.update(starting);
        synchronized (lock) {
            launchCount++;
            return;
        }
    }

    public static boolean isWithinLimit() {
        synchronized (lock) {
            int i = launchCount;
            int j = ConfigManager.getInstance().get(AdConfigKeys.LAUNCH_TRACKING_LIMIT).intValue();
            return (i < j);
        }
    }

    @Override
    public final void onAdEvent(ResponseInfoParcel responseInfo) {
        record(false);
    }

    @Override
    public final void start() {
        record(true);
    }
}

package app.util2;

/**
 * An interface representing a clock.
 */
public interface Clock {
    /**
     * Returns a monotonic time value in nanoseconds, suitable for interval timing.
     */
    long nanoTime();

    /**
     * Returns the current time in milliseconds since January 1, 1970, midnight
     * UTC.
     */
    long currentTimeMillis();

    /**
     * Returns milliseconds since boot, including time spent in sleep.
     */
    long elapsedRealtime();
}

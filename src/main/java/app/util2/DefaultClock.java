package app.util2;

import android.os.SystemClock;

/**
 * An implementation of {@link Clock} built on top of the real system clock.
 */
public class DefaultClock implements Clock {
    /**
     * This is a stateless shared instance, and getInstance always returns this same object.
     */
    public static final DefaultClock INSTANCE = new DefaultClock();

    public static Clock getInstance() {
        return INSTANCE;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public long elapsedRealtime() {
        // Unlike currentTimeMillis, this value does not move with wall-clock changes and keeps
        // counting during sleep.
        return SystemClock.elapsedRealtime();
    }
}

package app.util2;

/**
 * General utilities for time-related operations.
 */
public final class TimeUtils {

    /**
     * Convert timeout from milliseconds to seconds.
     *
     * <p>The only special case is that calling this with -1 as an argument returns -1 back. All
     * other values are converted by simply dividing by 1000, which may be 0.
     */
    public static int toSeconds(int timeoutMillis) {
        // Integer division truncates toward zero: 999 gives 0, -1500 gives -1, and -1 stays -1.
        return timeoutMillis == -1 ? -1 : timeoutMillis / 1000;
    }

}

package app.ads.internal;

import java.util.Date;

public final class DateUtil {

    /**
     * Converts a time in seconds since 1 January 1904 to a Java Date.
     *
     * @param seconds
     *            the seconds since 1 January 1904.
     * @return a Java {@link Date}.
     */
    public static Date toDate(long seconds) {
        // The offset is 2082844800 seconds, so toDate(2082844800) returns Date(0), the Unix epoch.
        return new Date((seconds - 2082844800L) * 1000L);
    }
}

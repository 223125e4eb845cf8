// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TimeUtil {
    public static <T> T toMillis(long elapsed) {
        return null;
    }
}

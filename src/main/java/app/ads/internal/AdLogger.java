/*
 * Thin static facade over Logger2. logIfEnabled writes verbose output only while the
 * safeBrowsingDebug flag reads true, and isEnabled exposes that same flag. The remaining methods
 * forward at fixed levels with no check.
 */
package app.ads.internal;

public final class AdLogger {
    /**
     * The flag is read on every call, so a change to it takes effect at once.
     */
    public static void logIfEnabled(String str) {
        if (SafeBrowsingFlags.safeBrowsingDebug.getValue().booleanValue()) {
            Logger2.log(str);
        }
    }

    public static boolean isEnabled() {
        return SafeBrowsingFlags.safeBrowsingDebug.getValue().booleanValue();
    }

    public static void debug(String str) { Logger2.debug(str); }
    public static void info(String str) { Logger2.info(str); }
    public static void verbose(String str) { Logger2.log(str); }
    public static void warn(String str) { Logger2.warn(str); }
    public static void warn(String str, Throwable t) { Logger2.warn(str, t); }
    public static void error(String str, Throwable t) { Logger2.error(str, t); }
}

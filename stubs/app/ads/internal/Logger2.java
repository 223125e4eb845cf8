// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class Logger2 {
    public static void d(String message) {}

    public static <T> T debug(String value) {
        return null;
    }

    public static void error(Object value) {}

    public static void error(String repeat) {}

    public static void error(String message, Throwable t) {}

    public static void info(Object value) {}

    public static void info(String error) {}

    public static boolean isLoggable(int value) {
        return false;
    }

    public static void log(String value) {}

    public static void logDebug(String value) {}

    public static void logError(String value) {}

    public static void logError(String message, Throwable t) {}

    public static void logWarning(String value) {}

    public static void logWarning(String message, Throwable t) {}

    public static void warn(String full) {}

    public static void warn(String message, Throwable t) {}
}

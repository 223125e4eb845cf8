// Plain stand-in for the Mobile Ads client logger (not rebuilt): only the members called.
package app.ads.internal;

public final class ClientLogger {
    public static void debug(String message) {
    }

    public static void b(String message, Throwable throwable) {
    }

    public static void c(String message, Throwable throwable) {
    }

    public static void b(String message) {
    }
}

// Plain stand-in for the Mobile Ads client logger (not rebuilt): only the members called.
package app.ads.internal;

public final class qm {
    public static void a_6(String message) {
    }

    public static void b(String message, Throwable throwable) {
    }

    public static void c(String message, Throwable throwable) {
    }

    public static void b(String message) {
    }
}

// Plain stand-in for the Mobile Ads future failure logger (not rebuilt): only the members called.
package app.ads.internal;

public final class FutureLogging {
    public static void logFailures(ListenableFuture<?> future, String message) {}
}

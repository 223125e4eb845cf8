// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.client;

public class AdRuntime {
    public static void markDownloadStarted() {}
}

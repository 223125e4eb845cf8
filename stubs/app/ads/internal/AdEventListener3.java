// Plain stand-in for the Mobile Ads internals' adapter event listener of AdLoadingTask (not rebuilt): only the members called.
package app.ads.internal;

public class AdEventListener3 {
    public AdEventListener3(AdLoadingTask task, SignalsReporter signalsReporter, AdEventTracker tracker, AdReporter reporter, AdMonitor monitor) {}
}

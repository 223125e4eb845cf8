// Plain stand-in for the Mobile Ads internals' analytics queue (not rebuilt): only the members called.
package app.ads.internal;

public class AnalyticsQueue {
    public void record(int count) {
    }
}

// Plain stand-in for the Mobile Ads internals' controller that times an ad's renderer stage (not rebuilt): only the members called.
package app.ads.internal;

public class WebViewController {
    public long getStartTime() {
        return 0;
    }

    public void recordDuration(long duration) {}

    public void markStart(long startTime) {}
}

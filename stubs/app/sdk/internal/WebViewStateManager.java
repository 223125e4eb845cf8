// Plain stand-in for the Mobile Ads internals' state shared by ad web views (not rebuilt): only the members called.
package app.sdk.internal;

public class WebViewStateManager {
    public void onViewCreated() {}

    public void onViewReleased() {}

    public void setCachedFlag(Boolean flag) {}

    public Boolean getCachedFlag() {
        return null;
    }

    public void logException(Throwable throwable, String source) {}

    public TimingReporter getTimingReporter() {
        return null;
    }
}

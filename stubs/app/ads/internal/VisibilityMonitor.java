// Plain stand-in for the Mobile Ads internals' monitor of a native ad view's visibility (not rebuilt): only the members called.
package app.ads.internal;

public class VisibilityMonitor {
    public void addListener(StateChangeListener listener) {
    }

    public void removeListener(StateChangeListener listener) {
    }
}

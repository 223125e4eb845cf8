// Plain stand-in for the Mobile Ads internals' render tracker (not rebuilt): only the members called.
package app.ads.internal;

public class LoadTracker {
    public void markRendered() {}
}

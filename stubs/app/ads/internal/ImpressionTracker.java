// Plain stand-in for the Mobile Ads internals' impression tracker (not rebuilt): only the members called.
package app.ads.internal;

public class ImpressionTracker {
    public void track() {}
}

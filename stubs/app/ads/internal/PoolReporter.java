// Plain stand-in for the Mobile Ads internals' reporter of a pooled ad resource (not rebuilt): only the members called.
package app.ads.internal;

public class PoolReporter {
    public ResourceEventSink getSink() {
        return null;
    }
}

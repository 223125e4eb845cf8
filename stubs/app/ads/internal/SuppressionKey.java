// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SuppressionKey {
    public SuppressionKey(Throwable throwable, Object arg1) {}

    public SuppressionKey(Throwable throwable, ReferenceQueue referenceQueue) {}

    public SuppressionKey() {}
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class CompositeRecord {
    public CompositeRecord(InternalNativeAd nativeAd, ConfigSource configSource) {}
}

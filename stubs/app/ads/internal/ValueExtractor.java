// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface ValueExtractor {
    default Object extract(MeasurementService source) {
        return null;
    }
}

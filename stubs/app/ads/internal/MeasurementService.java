// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface MeasurementService {
    default void deleteKey(String value) {}

    default String getSource() {
        return null;
    }

    default String getVersion() {
        return null;
    }
}

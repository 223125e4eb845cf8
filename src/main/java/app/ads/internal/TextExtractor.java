/*
 * Returns getVersion() if non-null, else getSource() if non-null, else the empty string, so the
 * result is never null. INSTANCE holds no state and can be shared.
 */
package app.ads.internal;

public final class TextExtractor implements ValueExtractor {

    public static final ValueExtractor INSTANCE = new TextExtractor();

    @Override
    public final Object extract(MeasurementService source) {
        String service = source.getVersion();
        if (service != null) {
            return service;
        }
        String appInstance = source.getSource();
        if (appInstance != null) {
            return appInstance;
        }
        return "";
    }
}

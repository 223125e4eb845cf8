// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IInterface;

public interface MeasurementService extends IInterface {
    default void deleteKey(String value) {}

    default String getSource() {
        return null;
    }

    default String getVersion() {
        return null;
    }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public interface InstanceFactory {
    default Object get() {
        return null;
    }

    static <T> T of(Context contextParam) {
        return null;
    }

    static <T> T of(MediationParams config) {
        return null;
    }

    static <T> T ofNullable(String adUnitIdParam) {
        return null;
    }
}

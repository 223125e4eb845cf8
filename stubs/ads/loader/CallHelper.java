// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package ads.loader;

import app.ads.internal.ValueSupplier;

public class CallHelper {
    public static <T> T call(ValueSupplier<T> supplier) {
        return null;
    }
}

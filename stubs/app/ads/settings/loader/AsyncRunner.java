// Plain stand-in for the Mobile Ads internals' runner of a value supplier (not rebuilt): only the members called.
package app.ads.settings.loader;

import app.ads.internal.ValueSupplier;

public class AsyncRunner {
    public static <T> T execute(ValueSupplier<?> supplier) {
        return null;
    }
}

// Plain stand-in for the Mobile Ads internals' presized collection helpers (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

public class CollectionSizing {
    public static Map newMapWithExpectedSize(int expectedSize) {
        return null;
    }
}

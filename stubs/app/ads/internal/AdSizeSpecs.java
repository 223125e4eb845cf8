// Plain stand-in for the Mobile Ads internals' ad size helpers (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

public class AdSizeSpecs {
    public static AdSizeSpec select(List<AdSizeSpec> adSizes, AdSizeSpec fallback) {
        return null;
    }
}

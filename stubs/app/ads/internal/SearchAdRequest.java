// Plain stand-in for the Mobile Ads internals' creator of a search banner's ad manager (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class SearchAdRequest {
    public SearchAdRequest(AdLoaderFactory3 adLoaderFactory, Context context, MediationParams adSizeInfo, String adUnitId) {
    }

    public Object create(Context context, boolean useClientJar) {
        return null;
    }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class BannerCallback {
    public BannerCallback(
            Object adLoaderFactory,
            Context context,
            MediationParams adSizeInfo,
            String adUnitId,
            AdLoadTracker adLoadTracker) {}

    public BannerCallback() {}

    public <T> T create(Context context, boolean arg1) {
        return null;
    }
}

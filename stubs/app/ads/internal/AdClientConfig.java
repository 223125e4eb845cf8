// Plain stand-in for the Mobile Ads client's creator of ad managers (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdClientConfig {
    public Object create(Context context, MediationParams adRequest, String adUnitId, AdServiceInterface2 callback, int type) {
        return null;
    }
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdState {
    public Object requestAdInfo(Context context, AdServiceInterface2 adRequest) {
        return null;
    }
}

// Plain stand-in for the Mobile Ads client's creator of the settings manager (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdSizeHolder {
    public Object create(Context context) {
        return null;
    }
}

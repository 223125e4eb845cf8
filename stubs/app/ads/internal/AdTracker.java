// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;

public class AdTracker {
    public Object track(Activity activity) {
        return null;
    }
}

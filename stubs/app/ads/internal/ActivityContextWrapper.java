// Plain stand-in for the Mobile Ads internals' unwrapping of an activity context (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ActivityContextWrapper {
    public static Context unwrap(Context context) {
        return null;
    }
}

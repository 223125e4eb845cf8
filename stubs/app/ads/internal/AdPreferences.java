// Plain stand-in for the Mobile Ads internals' holder of the SDK's shared preferences (not rebuilt): only the members called.
package app.ads.internal;

import android.content.SharedPreferences;

public class AdPreferences {
    public SharedPreferences getPreferences() {
        return null;
    }
}

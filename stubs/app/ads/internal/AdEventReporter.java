// Plain stand-in for the Mobile Ads internals' reporter of policy events (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.content.SharedPreferences;

public class AdEventReporter {
    public AdEventReporter(Context context, SharedPreferences preferences) {}

    public void report(String adUnitName) {}
}

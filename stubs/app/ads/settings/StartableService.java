// Plain stand-in for the Mobile Ads services the ad registry starts with a context (not rebuilt): only the members called.
package app.ads.settings;

import android.content.Context;

public class StartableService {
    public void start(Context context) {
    }
}

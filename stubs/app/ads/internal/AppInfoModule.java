// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class AppInfoModule {
    public String getValue() {
        return null;
    }

    public static <T> T provideAppInfo(Context get, ApplicationInfo arg1) {
        return null;
    }
}

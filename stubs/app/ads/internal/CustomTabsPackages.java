// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class CustomTabsPackages {
    public static String getPackageName(Context context) {
        return null;
    }
}

// Plain stand-in for the Mobile Ads internals' display units (not rebuilt): only the members called.
package app.ads.internal;

import android.util.DisplayMetrics;

public class DisplayUtil {
    public static int pixelsToDp(DisplayMetrics displayMetrics, int pixels) {
        return 0;
    }
}

// Plain stand-in for the Mobile Ads pixel and dp conversions (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayHelper {
    public int convertPixels(Context context, int pixels) {
        return 0;
    }

    public int toDp(DisplayMetrics displayMetrics, int pixels) {
        return 0;
    }
}

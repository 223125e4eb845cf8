// Plain stand-in for the Mobile Ads internals' impression tracker (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ImpressionTracker {
    public void track() {}

    public static void setManualImpressions(Context context, boolean manualImpressions) {
    }
}

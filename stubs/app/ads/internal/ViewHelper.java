// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.view.View;
import android.view.ViewTreeObserver;

public class ViewHelper {
    public static void registerListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
    }
}

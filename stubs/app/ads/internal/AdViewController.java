// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.view.View;

public class AdViewController {
    public static void handleViewAttached(
            AdViewController owner, View v, AdWebDelegate callback, int arg3) {}
}

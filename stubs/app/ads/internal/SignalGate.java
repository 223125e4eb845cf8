// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): device and version checks; only the members called.
package app.ads.internal;

import android.content.Context;

public class SignalGate {
    public static int toPixels(Context context, int dp) { return 0; }
}

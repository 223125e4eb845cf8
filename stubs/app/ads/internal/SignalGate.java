// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class SignalGate {
    public static String getDeviceId(Context context) {
        return null;
    }
}

// Plain stand-in for the Mobile Ads binder-to-interface converter of jy2 (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public abstract class my2 {
    public static jy2 a(IBinder binder) {
        return null;
    }
}

// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class NativeAdImageStub {
    public static NativeAdImage asInterface(IBinder binder) {
        return null;
    }
}

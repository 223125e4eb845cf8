// Plain stand-in for the Mobile Ads binder-to-interface converter of BooleanBinderCallback (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public abstract class BooleanBinderCallbackConverter {
    public static BooleanBinderCallback asInterface(IBinder binder) {
        return null;
    }
}

// Plain stand-in for the Mobile Ads binder stub of a mute-this-ad reason (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public abstract class CustomTemplateStub {
    public static IdInfoService asInterface(IBinder binder) {
        return null;
    }
}

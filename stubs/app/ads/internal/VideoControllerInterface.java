// Plain stand-in for the Mobile Ads video controller binder interface's lookup (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class VideoControllerInterface {
    public static VideoController asInterface(IBinder binder) {
        return null;
    }
}

// Plain stand-in for the Mobile Ads internals' binder wrapper of the API ad listener (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

import d.c.b.a.a.c_2;

public class AdListenerBridge implements RemoteAdListener {
    public AdListenerBridge(c_2 adListener) {}

    @Override
    public IBinder asBinder() {
        return null;
    }
}

// Plain stand-in for the Mobile Ads offline utilities binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Intent;
import android.os.IBinder;

import d.c.b.a.e.ObjectWrapper;

public class OfflineUtilsProxy implements AdOverlayInterface {
    public OfflineUtilsProxy(IBinder binder) {
    }

    @Override
    public void onClose() {
    }

    @Override
    public void launchIntent(Intent intent) {
    }

    @Override
    public void notifyEvent(ObjectWrapper m, String s, String s2) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}

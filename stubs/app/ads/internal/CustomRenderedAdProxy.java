// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

import d.c.b.a.e.ObjectWrapper;

public class CustomRenderedAdProxy implements AdServiceInterface {
    public CustomRenderedAdProxy(IBinder readStrongBinder) {
    }

    @Override
    public void setSignal(ObjectWrapper signal) {
    }

    @Override
    public String getBody() {
        return null;
    }

    @Override
    public void onClick() {
    }

    @Override
    public String getWebUrl() {
        return null;
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}

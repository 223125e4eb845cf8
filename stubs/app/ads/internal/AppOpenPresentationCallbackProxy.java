// Plain stand-in for the Mobile Ads internals' app-open presentation callback proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class AppOpenPresentationCallbackProxy implements AdsLifecycleInterface {
    public AppOpenPresentationCallbackProxy(IBinder binder) {
    }

    @Override
    public void stopAds() {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}

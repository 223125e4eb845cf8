// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class OnAppInstallAdLoadedListenerProxy implements IAdCallback {
    public OnAppInstallAdLoadedListenerProxy(IBinder binder) {
    }

    @Override
    public void onCallback(NativeAdDelegate delegate) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}

// Plain stand-in for the Mobile Ads content-ad-loaded listener's binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class ContentAdLoadedProxy implements ViewCallback {
    public ContentAdLoadedProxy(IBinder iBinder) {}

    @Override
    public void onEvent(NativeContentAd nativeContentAd) {}

    @Override
    public IBinder asBinder() {
        return null;
    }
}

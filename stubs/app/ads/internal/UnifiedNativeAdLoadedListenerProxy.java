// Plain stand-in for the Mobile Ads unified-native-ad-loaded listener's binder proxy (not rebuilt): the methods its interface requires.
package app.ads.internal;

import android.os.IBinder;
import app.location.fused.BinderProxy;

public class UnifiedNativeAdLoadedListenerProxy extends BinderProxy implements AdCallback {
    public UnifiedNativeAdLoadedListenerProxy(IBinder binder) {
        super(binder, null);
    }

    @Override
    public void notifyEvent(IAdService iAdService) {
    }
}

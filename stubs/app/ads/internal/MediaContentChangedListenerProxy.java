// Plain stand-in for the Mobile Ads binder proxy of the media-content-changed listener (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class MediaContentChangedListenerProxy implements NativeAdViewHolderDelegate {

    public MediaContentChangedListenerProxy(IBinder binder) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}

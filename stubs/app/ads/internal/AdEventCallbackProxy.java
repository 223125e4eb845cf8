// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class AdEventCallbackProxy implements AdEventCallback {
    public AdEventCallbackProxy(IBinder iBinder) {
    }

    @Override
    public void setCallback(AdServiceInterface callback) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public void onEvent(ResponseInfoParcel responseInfo) {
    }

    @Override
    public void onResponseCode(int code) {
    }
}

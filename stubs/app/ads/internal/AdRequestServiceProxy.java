// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class AdRequestServiceProxy implements AdRequestService {
    public AdRequestServiceProxy(IBinder connection) {
    }

    @Override
    public void requestAd(StringMapParcelable adRequestParcel, HttpAssetsCacheCallback callback) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}

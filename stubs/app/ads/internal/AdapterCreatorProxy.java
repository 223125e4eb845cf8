// Plain stand-in for the Mobile Ads adapter creator binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class AdapterCreatorProxy implements AdServiceInterface2 {
    public AdapterCreatorProxy(IBinder binder) {
    }

    @Override
    public AdRequestService2 getAd(String advertisingId) {
        return null;
    }

    @Override
    public boolean hasFeature(String feature) {
        return false;
    }

    @Override
    public AdDelegate getRemoteView(String permissionName) {
        return null;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}

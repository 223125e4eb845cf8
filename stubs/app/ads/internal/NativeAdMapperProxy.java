// Plain stand-in for the Mobile Ads binder proxy of the unified native ad mapper (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class NativeAdMapperProxy implements AdapterInfo {

    public NativeAdMapperProxy(IBinder binder) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}

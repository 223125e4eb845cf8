// Plain stand-in for the Mobile Ads response-info binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class ResponseInfoProxy implements IResponseInfo {
    public ResponseInfoProxy(IBinder binder) {}

    @Override
    public IBinder asBinder() {
        return null;
    }
}

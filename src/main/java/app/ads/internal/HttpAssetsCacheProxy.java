/*
 * Client-side binder proxy for the named HTTP assets cache service. requestAd writes the map and
 * then the callback binder into a parcel and sends them as transaction code 2.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

public final class HttpAssetsCacheProxy extends BinderProxy implements AdRequestService {
    public HttpAssetsCacheProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }

    @Override
    public final void requestAd(StringMapParcelable map, HttpAssetsCacheCallback callback)
            throws RemoteException {
        Parcel req = newParcel();
        // Order matters: the remote side reads the parcelable first and the interface second.
        ParcelUtil.writeParcelable(req, map);
        ParcelUtil.writeInterface(req, callback);
        transactVoid(2, req);
    }
}

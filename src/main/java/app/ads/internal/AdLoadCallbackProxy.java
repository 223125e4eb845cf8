/*
 * Client-side binder proxy that turns ad-load callbacks into transactions on a remote IBinder
 * under the IAdLoadCallback descriptor. A failure is sent as code 1 with no payload, and a success
 * as code 2 carrying a ResponseInfoParcel.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

public final class AdLoadCallbackProxy extends BinderProxy implements ClientAdLoadCallback {

    public AdLoadCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final void notifyFailure() {
        Parcel data = newParcel();
        transactVoid(1, data);
    }

    @Override
    public final void notifySuccess(ResponseInfoParcel responseInfo) {
        Parcel data = newParcel();
        ParcelUtil.writeParcelable(data, responseInfo);
        // Code 2 carries the parcel, which must be written before the transaction is sent.
        transactVoid(2, data);
    }

}

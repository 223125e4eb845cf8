/*
 * Calling-side binder proxy for IShouldDelayBannerRenderingListener. checkCompatibility sends the
 * wrapped object as transaction 2 and returns the boolean that the remote side replies with.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public final class ShouldDelayBannerProxy extends BinderProxy implements BooleanBinderCallback {

    public ShouldDelayBannerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    public final boolean checkCompatibility(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = newParcel();
        ParcelUtil.writeInterface(obtainAndWriteInterfaceToken, objectWrapper);
        Parcel readParcelable = transactForReply(2, obtainAndWriteInterfaceToken);
        boolean readBoolean = ParcelUtil.readBoolean(readParcelable);
        // The reply parcel is recycled after the boolean is read, returning it to the parcel pool.
        readParcelable.recycle();
        return readBoolean;
    }
}

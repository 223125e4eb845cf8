/*
 * Client-side binder proxy with one remote call. It sends an ObjectWrapper and an int under the
 * descriptor passed to the superclass and reads back a binder.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public final class MobileAdsSettingManagerProxy extends BinderProxy implements RemoteProvider {
    public MobileAdsSettingManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }

    @Override
    public final IBinder fetchBinderByCode(ObjectWrapper objectWrapper, int i)
            throws RemoteException {
        // Arguments are written in the order the remote side reads them: the wrapper, then the
        // int.
        Parcel obtainAndWriteInterfaceToken = newParcel();
        ParcelUtil.writeInterface(obtainAndWriteInterfaceToken, objectWrapper);
        obtainAndWriteInterfaceToken.writeInt(i);
        // Transaction code 1 selects the remote method; transactForReply returns a Parcel that
        // holds the reply.
        Parcel obtainAndWriteInterfaceToken2 = transactForReply(1, obtainAndWriteInterfaceToken);
        IBinder readStrongBinder = obtainAndWriteInterfaceToken2.readStrongBinder();
        // The reply parcel is recycled only after the binder has been read from it. If
        // readStrongBinder throws, recycle does not run.
        obtainAndWriteInterfaceToken2.recycle();
        return readStrongBinder;
    }
}

/*
 * Client-side binder proxy for the IMuteThisAdReason interface. Each getter sends an empty request
 * parcel with a fixed transaction code, 1 for getProvider and 2 for getId, and reads a single
 * string from the reply.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.location.fused.BinderProxy;

public final class MuteReasonProxy extends BinderProxy implements IdInfoService {
    public MuteReasonProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final String getProvider() throws RemoteException {
        Parcel reply = transactForReply(1, newParcel());
        String readString = reply.readString();
        // The reply is recycled only after its string has been read, since a recycled parcel must
        // not be read again.
        reply.recycle();
        return readString;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = transactForReply(2, newParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}

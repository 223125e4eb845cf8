/*
 * Client proxy for a remote binder interface named by the descriptor passed to BinderProxy. Each
 * method writes its one argument into a new parcel and transacts with a fixed code: 1, 2 or 3.
 * Codes 1 and 3 wait for a reply, read a response object from it and then recycle the reply. Code
 * 2 goes through transactVoid and returns nothing.
 */
package d.c.b.a.g.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

public final class GassServiceProxy extends BinderProxy implements GassService {

    public GassServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.gass.internal.IGassService");
    }

    @Override
    public final GassResponseParcel a(GassRequestParcel request) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtil.writeParcelable(parcel, request);
        // The request parcel is replaced by the reply returned from the transaction, so the parcel
        // recycled below is the reply.
        parcel = transactForReply(1, parcel);
        GassResponseParcel response = ParcelUtil.readParcelable(parcel, GassResponseParcel.CREATOR);
        // The reply is recycled only after the response has been read out of it.
        parcel.recycle();
        return response;
    }

    @Override
    public final void a(GassEventParcel payload) {
        Parcel parcel = newParcel();
        ParcelUtil.writeParcelable(parcel, payload);
        // No reply is read here, so this method has no result to return.
        transactVoid(2, parcel);
    }

    @Override
    public final GassProgramResponse a(GassProgramRequest request) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtil.writeParcelable(parcel, request);
        parcel = transactForReply(3, parcel);
        GassProgramResponse response = ParcelUtil.readParcelable(parcel, GassProgramResponse.CREATOR);
        parcel.recycle();
        return response;
    }
}

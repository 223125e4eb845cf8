/*
 * Client-side binder proxy for the remote overlay creator. createAdOverlay writes the caller's
 * wrapper as an interface into a parcel, sends transaction code 1 and returns the binder that the
 * service sends back.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

public final class AdOverlayCreatorProxy extends BinderProxy implements AdOverlayCreator {
    public AdOverlayCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }

    @Override
    public final IBinder createAdOverlay(d.c.b.a.e.a_2 wrapper) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, (IInterface) wrapper);
        Parcel reply = transactForReply(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return readStrongBinder;
    }
}

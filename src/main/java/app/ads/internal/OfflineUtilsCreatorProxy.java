/*
 * Client-side binder proxy for the offline-utils creator. newInstance marshals a wrapped object, a
 * services binder and a client version, runs transaction 1, and turns the returned binder into an
 * AdOverlayInterface. It prefers a same-process implementation and falls back to a proxy.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;


public final class OfflineUtilsCreatorProxy extends BinderProxy implements OfflineUtilsCreator {
    public OfflineUtilsCreatorProxy(IBinder base) {
        super(base, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    @Override
    public final AdOverlayInterface newInstance(ObjectWrapper any, AdServiceInterface2 services, int clientVersion) throws RemoteException {
        final Parcel input = newParcel();
        ParcelUtil.writeInterface(input, any);
        ParcelUtil.writeInterface(input, services);
        input.writeInt(clientVersion);

        // Transaction code 1 and the write order (object, services, version) must match what the
        // remote side reads.
        final Parcel output = transactForReply(1, input);
        AdOverlayInterface offlineUtils;

        IBinder binder = output.readStrongBinder();
        // A null binder in the reply gives a null result rather than a proxy.
        if (binder == null) {
            offlineUtils = null;
        } else {
            IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            // When the binder lives in this process, queryLocalInterface returns the real object,
            // so calls skip IPC; otherwise they go through OfflineUtilsProxy.
            if (iinterface instanceof AdOverlayInterface) {
                offlineUtils = (AdOverlayInterface) iinterface;
            } else {
                offlineUtils = new OfflineUtilsProxy(binder);
            }
        }

        // The reply parcel is recycled only after the binder has been read; the binder reference
        // stays valid afterwards.
        output.recycle();
        return offlineUtils;
    }
}

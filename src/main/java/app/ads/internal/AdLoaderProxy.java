/*
 * Client-side binder proxy for a remote ad loader. Each method writes its arguments into a fresh
 * parcel from the base class and sends it under its own transaction code under the descriptor
 * passed to the superclass. Load calls are sent with no reply, while the query calls block for a
 * reply parcel and read one value from it.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

public final class AdLoaderProxy extends BinderProxy implements AdLoaderInterface {
    public AdLoaderProxy(IBinder binder) {
        // The service side must use this same interface descriptor, or transactions to the binder
        // are rejected.
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final void loadAd(AdRequestParcel request) {
        Parcel data = newParcel();
        ParcelUtil.writeParcelable(data, request);
        // Sent without a reply parcel, so this method reports nothing back and declares no
        // RemoteException.
        transactVoid(1, data);
    }

    @Override
    public final String getLoaderName() throws RemoteException {
        Parcel reply = transactForReply(2, newParcel());
        String name = reply.readString();
        // The reply is recycled after the value is read; reading it after recycle would be
        // invalid.
        reply.recycle();
        return name;
    }

    @Override
    public final boolean isLoading() throws RemoteException {
        Parcel reply = transactForReply(3, newParcel());
        boolean loading = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return loading;
    }

    @Override
    public final String getVersion() throws RemoteException {
        Parcel reply = transactForReply(4, newParcel());
        String version = reply.readString();
        reply.recycle();
        return version;
    }

    @Override
    public final void loadAdWithFlags(AdRequestParcel request, int flags) {
        Parcel data = newParcel();
        ParcelUtil.writeParcelable(data, request);
        // The flags follow the request in the parcel, and the remote side must read them in that
        // order.
        data.writeInt(flags);
        transactVoid(5, data);
    }
}

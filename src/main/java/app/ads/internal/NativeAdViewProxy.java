/*
 * Client-side binder proxy that forwards native ad view operations to a remote delegate named by a
 * fixed interface descriptor. Each method obtains a Parcel from the BinderProxy base, writes its
 * arguments in a fixed order and sends them with a numeric transaction code. The receiving side
 * must read the arguments in the same order and map the same codes. Every method except
 * getAdChoicesView goes through transactOneway and returns nothing; getAdChoicesView uses
 * transactForReply and reads a binder from the reply. Remote failures reach the caller as
 * RemoteException.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public final class NativeAdViewProxy extends BinderProxy implements AdManagerInterface {
    public NativeAdViewProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override // app.ads.internal.AdManagerInterface
    public final void setClickConfirmingView(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtil.writeInterface(obtainParcel, objectWrapper);
        // The remote side maps transaction codes to methods, so each code here must stay in step
        // with it.
        transactOneway(9, obtainParcel);
    }

    @Override // app.ads.internal.AdManagerInterface
    public final ObjectWrapper getAdChoicesView(String str) throws RemoteException {
        Parcel obtainParcel = newParcel();
        obtainParcel.writeString(str);
        Parcel transactForResult = transactForReply(2, obtainParcel);
        // The reply carries a strong binder, which is wrapped as an ObjectWrapper before the reply
        // Parcel is recycled; reading after recycling would be invalid.
        ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return asInterface;
    }

    @Override // app.ads.internal.AdManagerInterface
    public final void setMeasuredSize(ObjectWrapper objectWrapper, int i2) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtil.writeInterface(obtainParcel, objectWrapper);
        // The int goes after the wrapper, so the remote reader must take the object first and then
        // the size.
        obtainParcel.writeInt(i2);
        transactOneway(5, obtainParcel);
    }

    @Override // app.ads.internal.AdManagerInterface
    public final void setOnClickListener(VideoAspectInterface videoAspectInterface) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtil.writeInterface(obtainParcel, videoAspectInterface);
        transactOneway(8, obtainParcel);
    }

    @Override // app.ads.internal.AdManagerInterface
    public final void registerAsset(String str, ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = newParcel();
        obtainParcel.writeString(str);
        // The order here is string then wrapper, and the remote reader must consume them in that
        // order.
        ParcelUtil.writeInterface(obtainParcel, objectWrapper);
        transactOneway(1, obtainParcel);
    }

    @Override // app.ads.internal.AdManagerInterface
    public final void trackView(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtil.writeInterface(obtainParcel, objectWrapper);
        transactOneway(3, obtainParcel);
    }

    @Override // app.ads.internal.AdManagerInterface
    public final void destroy() throws RemoteException {
        if (3 <= 0) {
        }
        // No arguments are needed, so an empty Parcel is sent with code 4.
        transactOneway(4, newParcel());
    }

    @Override // app.ads.internal.AdManagerInterface
    public final void untrackView(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtil.writeInterface(obtainParcel, objectWrapper);
        transactOneway(6, obtainParcel);
    }

    @Override // app.ads.internal.AdManagerInterface
    public final void reportTouch(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = newParcel();
        ParcelUtil.writeInterface(obtainParcel, objectWrapper);
        transactOneway(7, obtainParcel);
    }
}

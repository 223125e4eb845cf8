/*
 * Client-side binder proxy that packs each call into a Parcel under the given interface descriptor
 * and sends it through transactVoid. attachView uses code 1, destroy uses 2 and detachView uses 3,
 * and the view wrapper is written before the transaction.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

/**
 * Binder proxy implementation of NativeAdViewHolderDelegate.
 */
public final class NativeAdViewHolderDelegateProxy extends BinderProxy implements CallbackInterface {

    public NativeAdViewHolderDelegateProxy(IBinder impl) {
        // The descriptor and the transaction codes must match those the remote side expects.
        super(impl, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    public final void destroy() {
        Parcel data = newParcel();
        transactVoid(2, data);
    }

    @Override
    public final void attachView(ObjectWrapper view) {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, view);
        transactVoid(1, data);
    }

    @Override
    public final void detachView(ObjectWrapper view) {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, view);
        transactVoid(3, data);
    }
}

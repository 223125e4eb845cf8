/*
 * Turns each AdEventListener5 callback into a binder transaction on the IBinder held by
 * BinderProxy. Every method takes a fresh parcel from newParcel, writes its arguments in a fixed
 * order and hands it to transactVoid with a code used by that callback alone (2 through 8). The
 * receiving side must read the same types in the same order for each code, so reordering writes
 * breaks the exchange.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public final class ClearcutServiceProxy extends BinderProxy implements AdEventListener5 {
    public ClearcutServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.clearcut.IClearcut");
    }

    @Override
    public final void onAdShown() {
        transactVoid(3, newParcel());
    }

    @Override
    public final void onData(byte[] bytes) {
        // The byte array goes out under code 5. The int-array variant below uses code 4, so the
        // two must not be swapped.
        Parcel parcel = newParcel();
        parcel.writeByteArray(bytes);
        transactVoid(5, parcel);
    }

    @Override
    public final void onIntData(int[] values) {
        Parcel parcel = newParcel();
        parcel.writeIntArray(values);
        transactVoid(4, parcel);
    }

    @Override
    public final void onEvent(ObjectWrapper wrappedObject, String str) {
        Parcel parcel = newParcel();
        // The wrapper is written as a binder interface before the string, so the receiver has to
        // read it first.
        ParcelUtil.writeInterface(parcel, wrappedObject);
        parcel.writeString(str);
        transactVoid(2, parcel);
    }

    @Override
    public final void onEventWithDetails(ObjectWrapper wrappedObject, String str, String details) {
        Parcel parcel = newParcel();
        ParcelUtil.writeInterface(parcel, wrappedObject);
        parcel.writeString(str);
        parcel.writeString(details);
        // This variant sends both strings after the wrapper under its own code 8, distinct from
        // the two-argument onEvent's code 2.
        transactVoid(8, parcel);
    }

    @Override
    public final void onErrorCode(int i) {
        Parcel parcel = newParcel();
        parcel.writeInt(i);
        transactVoid(6, parcel);
    }

    @Override
    public final void onStatusCode(int i) {
        Parcel parcel = newParcel();
        parcel.writeInt(i);
        transactVoid(7, parcel);
    }
}

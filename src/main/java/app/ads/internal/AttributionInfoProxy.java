/*
 * Client-side proxy that forwards attribution-info queries across a Binder to the remote object
 * named by the IAttributionInfo descriptor. Each getter builds a request parcel through the
 * BinderProxy base and sends it with its own fixed transaction code. It then reads one value from
 * the reply and recycles the reply before returning.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;
import java.util.ArrayList;
import java.util.List;

public final class AttributionInfoProxy extends BinderProxy implements ItemListService {
    public AttributionInfoProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final String getTitle() throws RemoteException {
        Parcel parcel = newParcel();
        Parcel reply = transactForReply(2, parcel);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final List<NativeAdImage> getItems() throws RemoteException {
        Parcel parcel = newParcel();
        Parcel reply = transactForReply(3, parcel);
        // ParcelUtil.readList yields a raw ArrayList, so elements are not checked against
        // NativeAdImage when returned.
        ArrayList items = ParcelUtil.readList(reply);
        reply.recycle();
        return items;
    }
}

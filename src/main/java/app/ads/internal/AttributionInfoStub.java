/*
 * Receiving side of a binder interface that exposes a title and a list of images: incoming
 * transactions are mapped by code to the abstract getTitle and getItems, and asInterface turns a
 * raw binder into an ItemListService for callers.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.analytics.screen.BinderStub;
import java.util.List;

/** This is the base stub class for com.google.android.gms.ads.internal.formats.client.IAttributionInfo. */
public abstract class AttributionInfoStub extends BinderStub implements ItemListService {

    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    public static ItemListService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder from the same process yields the local object directly; otherwise the call
        // falls through to a proxy that marshals calls across processes.
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        if (iInterface instanceof ItemListService) {
            return (ItemListService) iInterface;
        }
        return new AttributionInfoProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 2:
                String title = getTitle();
                parcel2.writeNoException();
                parcel2.writeString(title);
                return true;
            case 3:
                List<NativeAdImage> items = getItems();
                parcel2.writeNoException();
                parcel2.writeList(items);
                return true;
            // Any code other than 2 or 3 returns false and leaves the reply untouched.
            default:
                return false;
        }
    }
}

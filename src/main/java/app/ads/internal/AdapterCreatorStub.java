/*
 * Server-side binder stub for an adapter-creator interface: asInterface turns an IBinder into that
 * interface, and dispatchTransaction decodes incoming transactions by their code. Each handled
 * code reads one string argument from the request parcel, calls the matching abstract method,
 * writes the no-exception header and then writes the result into the reply. Codes other than 1, 2
 * and 3 make dispatchTransaction return false, marking the transaction as not handled.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.analytics.screen.BinderStub;
import internal.ipc.ParcelUtil;

public abstract class AdapterCreatorStub extends BinderStub implements AdServiceInterface2 {
    public AdapterCreatorStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    /**
     * Returns null for a null binder. If the binder's local interface already implements
     * AdServiceInterface2, it is returned as-is; otherwise calls are marshalled through an
     * AdapterCreatorProxy.
     */
    public static AdServiceInterface2 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        if (queryLocalInterface instanceof AdServiceInterface2) {
            AdServiceInterface2 adServiceInterface2 = (AdServiceInterface2) queryLocalInterface;
            return adServiceInterface2;
        }
        AdapterCreatorProxy proxy = new AdapterCreatorProxy(iBinder);
        return proxy;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        boolean z;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    z = false;
                } else {
                    AdRequestService2 ad = getAd(parcel.readString());
                    // The no-exception header has to come before the result, because the reading
                    // side checks the header before it reads the reply value.
                    parcel2.writeNoException();
                    ParcelUtil.writeInterface(parcel2, ad);
                    z = true;
                }
            } else {
                boolean hasFeature = hasFeature(parcel.readString());
                parcel2.writeNoException();
                ParcelUtil.writeBoolean(parcel2, hasFeature);
                z = true;
            }
        } else {
            AdDelegate remoteView = getRemoteView(parcel.readString());
            parcel2.writeNoException();
            ParcelUtil.writeInterface(parcel2, remoteView);
            z = true;
        }
        return z;
    }
}

/*
 * Receives initialization results over Binder and routes them to onSuccess or onFailure, which
 * subclasses supply. asInterface turns a raw IBinder into a callback, preferring an object in the
 * same process over a proxy.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.analytics.screen.BinderStub;

public abstract class AdapterInitializationCallbackStub extends BinderStub implements AdapterInitializationCallback {
    public AdapterInitializationCallbackStub() {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }

    /**
     * A null binder gives null; a local implementation registered under the descriptor is returned
     * directly, otherwise calls go through a proxy.
     */
    public static AdapterInitializationCallback asInterface(
            IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        if (queryLocalInterface instanceof AdapterInitializationCallback) {
            return (AdapterInitializationCallback) queryLocalInterface;
        }
        return new AdapterInitializationCallbackProxy(binder);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Code 2 carries no arguments and code 3 carries one error string; any other code returns
        // false so the base class can handle it.
        if (i == 2) {
            onSuccess();
        } else if (i != 3) {
            return false;
        } else {
            onFailure(parcel.readString());
        }
        parcel2.writeNoException();
        return true;
    }
}

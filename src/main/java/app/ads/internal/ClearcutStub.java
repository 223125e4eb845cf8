/*
 * Server-side base for the clearcut binder interface; asInterface turns a raw binder into a
 * callable listener.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import app.analytics.screen.BinderStub;

public abstract class ClearcutStub extends BinderStub implements AdEventListener5 {
    protected ClearcutStub() {
        super("com.google.android.gms.ads.clearcut.IClearcut");
    }

    /**
     * A null binder gives null, a same-process binder yields its local object directly, and
     * anything else is wrapped in a proxy.
     */
    public static AdEventListener5 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
        if (queryLocalInterface instanceof AdEventListener5) {
            return (AdEventListener5) queryLocalInterface;
        }
        return new ClearcutServiceProxy(binder);
    }
}

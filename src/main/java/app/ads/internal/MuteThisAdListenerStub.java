/*
 * Base for the binder stub of the mute-this-ad listener, registered under its interface
 * descriptor, with a helper that turns an IBinder into the listener interface.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import app.analytics.screen.BinderStub;

public abstract class MuteThisAdListenerStub extends BinderStub implements IMuteThisAdListener {
    /**
     * A null binder yields null; a binder from this process returns its local object, and any
     * other is wrapped in a MuteThisAdListenerProxy.
     */
    public static IMuteThisAdListener asInterface(IBinder binder) {
        if(binder == null) {
            return null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
            return localInterface instanceof IMuteThisAdListener ? (IMuteThisAdListener)localInterface : new MuteThisAdListenerProxy(binder);
        }
    }

    protected MuteThisAdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }
}

/*
 * Binder glue for an app event listener. asInterface turns an IBinder into an AppEventListener,
 * and dispatchTransaction unpacks incoming calls into onEvent.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.analytics.screen.BinderStub;

public abstract class AppEventListenerStub
        extends BinderStub
        implements AppEventListener {
    public AppEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    public static AppEventListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder that lives in this process returns its own listener object directly; any other
        // is wrapped in a proxy that makes calls over the binder.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
        if ((localInterface instanceof AppEventListener)) {
            return (AppEventListener)localInterface;
        }
        return new AppEventListenerProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Transaction code 1 carries two strings, read in order as the event name and then the
        // data. Any other code returns false, which marks it as not handled here.
        if (code == 1) {
            onEvent(data.readString(), data.readString());
            reply.writeNoException();
            return true;
        }
        return false;
    }

}

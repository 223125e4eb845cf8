/*
 * Server side of a binder interface identified by a fixed descriptor. It decodes incoming
 * transactions into calls on the abstract AdOverlayInterface methods. asInterface gives callers a
 * direct object in the same process and a proxy otherwise. Argument read order must match the
 * order the proxy writes them.
 */
package app.ads.internal;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.analytics.screen.BinderStub;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public abstract class OfflineUtilsStub extends BinderStub implements AdOverlayInterface {
    public OfflineUtilsStub() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    public static AdOverlayInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
        // A same-process binder returns the local object directly, which skips parcel marshalling.
        if (queryLocalInterface instanceof AdOverlayInterface) {
            return (AdOverlayInterface) queryLocalInterface;
        }
        return new OfflineUtilsProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 launches a parcelled Intent, 2 delivers an event with a wrapped object and two
        // strings, and 3 closes. Any other code returns false so the transaction is unhandled.
        if (code != 1) {
            if (code == 2) {
                notifyEvent(ObjectWrapper.Stub.asInterface(data.readStrongBinder()), data.readString(), data.readString());
            } else if (code != 3) {
                return false;
            } else {
                onClose();
            }
        } else {
            launchIntent(ParcelUtil.readParcelable(data, Intent.CREATOR));
        }
        // An empty exception header is written only for handled codes, so callers reading the
        // reply see success.
        reply.writeNoException();
        return true;
    }
}

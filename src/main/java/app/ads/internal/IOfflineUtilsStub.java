/*
 * Binder stub for the offline utils creator interface, registered under a fixed descriptor string.
 * asInterface returns null for a null binder, the local object when the binder is in the same
 * process and implements the interface, and otherwise a proxy that forwards calls over the binder.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import app.analytics.screen.BinderStub;

public abstract class IOfflineUtilsStub extends BinderStub implements OfflineUtilsCreator {
    /**
     * Gets the IOfflineUtilsCreator interface for the binder.
     *
     * @return The IOfflineUtilsCreator interface, or null for a null binder.
     */
    public static OfflineUtilsCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
        // queryLocalInterface yields the object only for a local binder, so remote binders fall
        // through to the proxy.
        if (queryLocalInterface instanceof OfflineUtilsCreator) {
            return (OfflineUtilsCreator) queryLocalInterface;
        }
        return new OfflineUtilsCreatorProxy(iBinder);
    }

    protected IOfflineUtilsStub() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }
}

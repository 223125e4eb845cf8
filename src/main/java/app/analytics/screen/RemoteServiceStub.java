/*
 * Receiving-side base for RemoteService that registers the shared descriptor through BinderStub.
 * asInterface returns the in-process object when queryLocalInterface finds one, and otherwise
 * wraps the binder in RemoteServiceProxy.
 */
package app.analytics.screen;

import android.os.IBinder;
import android.os.IInterface;

public abstract class RemoteServiceStub extends BinderStub implements RemoteService {
    protected RemoteServiceStub() {
        super("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    public static RemoteService asInterface(IBinder binder) {
        // A null binder gives null, not a proxy.
        if (binder == null) {
            return null;
        }

        IInterface binderInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        if (binderInterface instanceof RemoteService) {
            return (RemoteService) binderInterface;
        }

        return new RemoteServiceProxy(binder);
    }
}

/*
 * Base stub for the in-app purchase listener binder interface. asInterface turns a received
 * IBinder into a ServiceInterface3, returning the same-process object when one exists and a proxy
 * otherwise.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import app.analytics.screen.BinderStub;

public final class InAppPurchaseListenerStub extends BinderStub implements ServiceInterface3 {

    /**
     * A null binder yields null, so callers must check the result before use.
     */
    public static ServiceInterface3 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
        if (localInterface instanceof ServiceInterface3) {
            return (ServiceInterface3) localInterface;
        }
        return new InAppPurchaseListenerProxy(binder);
    }

    protected InAppPurchaseListenerStub() {
        super("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
    }
}

// Plain stand-in for the Mobile Ads in-app purchase listener's binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;
import app.location.fused.BinderProxy;

public class InAppPurchaseListenerProxy extends BinderProxy implements ServiceInterface3 {
    public InAppPurchaseListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
    }
}

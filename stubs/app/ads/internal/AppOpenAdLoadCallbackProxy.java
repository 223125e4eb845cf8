// Plain stand-in for the Mobile Ads app-open load callback's binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;
import app.location.fused.BinderProxy;

public class AppOpenAdLoadCallbackProxy extends BinderProxy implements ResultListener {
    public AppOpenAdLoadCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }
}

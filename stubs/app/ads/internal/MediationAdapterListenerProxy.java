// Plain stand-in for the Mobile Ads mediation adapter listener binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class MediationAdapterListenerProxy implements AdCallback3 {
    public MediationAdapterListenerProxy(IBinder binder) {
    }
}

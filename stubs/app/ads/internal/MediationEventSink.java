// Plain stand-in for the Mobile Ads mediation event sink binder interface (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;

public interface MediationEventSink extends IInterface {
    static MediationEventSink asInterface(IBinder binder) {
        return null;
    }
}

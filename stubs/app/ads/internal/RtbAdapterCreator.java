// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

public interface RtbAdapterCreator {
    AdRequestService2 create(String str) throws RemoteException;
}

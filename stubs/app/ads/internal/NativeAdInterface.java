// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

public class NativeAdInterface {
    public <T> T getAdapterClassName() throws RemoteException {
        return null;
    }
}

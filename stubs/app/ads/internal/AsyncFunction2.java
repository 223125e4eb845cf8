// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

public interface AsyncFunction2 {
    default ListenableFuture apply(Object obj) throws RemoteException {
        return null;
    }
}

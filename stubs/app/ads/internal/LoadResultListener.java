// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

public interface LoadResultListener {
    void onLoaded() throws RemoteException;

    void onLoadFailed(String error) throws RemoteException;
}

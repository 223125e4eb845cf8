// Plain stand-in for the Mobile Ads binder callback that takes a list result or an error (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;
import java.util.List;

public interface ResultListCallback {
    void onResult(List result) throws RemoteException;

    void onError(String message) throws RemoteException;
}

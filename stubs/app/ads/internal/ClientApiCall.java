// Plain stand-in for the Mobile Ads client API call that picks a remote or local path (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

public abstract class ClientApiCall {
    public abstract Object fromClientApi(AdManagerInterface2 adManagerCreator) throws RemoteException;

    public abstract Object getLocalFallback();

    public abstract Object getOfflineUtils();
}

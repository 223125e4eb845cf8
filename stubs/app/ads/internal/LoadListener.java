// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

public class LoadListener extends AdListenerBase {
    public void onAdFailedToLoad(String message) throws RemoteException {
    }

    public void onAdLoaded() throws RemoteException {
    }

    public void onFailedWithError(ResponseInfoParcel request) {
    }

    public void onFailed(int code, String error) {
    }

    public void onLoaded() {
    }
}

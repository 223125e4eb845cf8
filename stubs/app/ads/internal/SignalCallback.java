// Plain stand-in for the Mobile Ads signals callback binder interface (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface SignalCallback extends IInterface {
    void onSignalsCollected(String params, String jsonBody) throws RemoteException;

    void onSignalsCollectedWithExtras(String params, String jsonBody, Bundle extras) throws RemoteException;

    void onSignalsFailed(String message) throws RemoteException;
}

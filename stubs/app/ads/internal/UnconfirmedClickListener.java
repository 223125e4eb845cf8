// Plain stand-in for the Mobile Ads remote listener of unconfirmed clicks (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

public class UnconfirmedClickListener {
    public void onUnconfirmedClickCancelled() throws RemoteException {}
}

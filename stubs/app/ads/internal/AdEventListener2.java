// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

public class AdEventListener2 {
    public void onErrorMessage(String message) throws RemoteException {}

    public void onStatus(ObjectWrapper view) throws RemoteException {}
}

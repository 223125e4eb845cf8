// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

import app.ads.mediation.MediationAd;

public class MediationAdapter {
    public static void runLoad(MediationAdapter adapter, MediationAd configuration) throws RemoteException {}

    public static Object getInstance(MediationAdapter adapter) {
        return null;
    }
}

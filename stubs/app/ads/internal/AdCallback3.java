// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

public interface AdCallback3 {
    default void onAdFailed(int arg0, String error) throws RemoteException {}

    default void onAdFailedToLoad(int value) {}

    default void onAdLoaded() {}
}

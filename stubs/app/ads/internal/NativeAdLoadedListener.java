// Plain stand-in for the Mobile Ads native ad loaded listeners, one per template (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

public interface NativeAdLoadedListener<T> {
    void onAdLoaded(T ad) throws RemoteException;
}

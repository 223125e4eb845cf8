// Plain stand-in for the Mobile Ads client API binder interface that the remote creation paths call (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

public interface AdManagerInterface2 {
    IBinder create(ObjectWrapper context, MediationParams adRequest, String adUnitId, AdServiceInterface2 callback, int clientVersion);

    AdOverlayInterface createOfflineUtils(ObjectWrapper context, AdServiceInterface2 config, int clientVersion) throws RemoteException;

    IBinder getOverlay(ObjectWrapper activity);

    IBinder loadRewardedAd(ObjectWrapper context, AdServiceInterface2 adRequest, int clientVersion);

    IBinder createSettingsManager(ObjectWrapper context, int clientVersion);
}

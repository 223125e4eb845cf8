/*
 * Tracks one ad unit. loadAd clears any ad received before and starts the loader with an
 * AdLoadCallback bound to this holder. The getters read from the NativeAdInterface last stored.
 * Instance methods synchronize on this, matching the GuardedBy annotations, and the static helpers
 * let other classes set remoteAd and clear loading.
 */
package app.ads.internal;

import android.os.RemoteException;

import javax.annotation.concurrent.GuardedBy;

public final class RemoteAdHolder {
    public final String adUnitId;
    public final AdLoader3<ServiceHolder4> adLoader;

    @GuardedBy("this")
    public boolean loading;

    @GuardedBy("this")
    public NativeAdInterface remoteAd;

    public RemoteAdHolder(AdLoader3<ServiceHolder4> adLoader, String str) {
        this.adLoader = adLoader;
        this.adUnitId = str;
    }

    /**
     * Returns the ad it stored, so the caller can use it in the same expression.
     */
    public static NativeAdInterface setRemoteAd(RemoteAdHolder holder, NativeAdInterface ad) {
        holder.remoteAd = ad;
        return ad;
    }

    // Always clears the flag; the argument is ignored.
    public static boolean resetLoading(RemoteAdHolder holder, boolean loading) {
        holder.loading = false;
        return false;
    }

    public final synchronized boolean isReady() {
        return this.adLoader.isLoading();
    }

    public final void loadAd(AdRequestParcel adRequestParcel, int i) {
        synchronized (this) {
            // Cleared before the new load, so the getters return null until a new ad is stored.
            this.remoteAd = null;
            this.adLoader.loadAd(adRequestParcel, this.adUnitId, new LoadRequestType(i), new AdLoadCallback(this));
        }
    }

    /**
     * Returns null when no ad has been stored yet or the remote call fails; failures are logged as
     * warnings.
     */
    public final synchronized String getMediationAdapterClassName() {
        try {
            if (this.remoteAd == null) {
                return null;
            }
            return this.remoteAd.getAdapterClassName();
        } catch (RemoteException e) {
            Logger2.logWarning("#007 Could not call remote method.", e);
            return null;
        }
    }

    public final synchronized String getResponseInfo() {
        try {
            if (this.remoteAd == null) {
                return null;
            }
            return this.remoteAd.getAdapterClassName();
        } catch (RemoteException e) {
            Logger2.logWarning("#007 Could not call remote method.", e);
            return null;
        }
    }
}

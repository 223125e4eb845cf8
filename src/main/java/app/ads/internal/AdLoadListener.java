/*
 * Turns a mediation adapter's load result into calls on a load-result listener. A successful load
 * is stored in the adapter host before the listener hears of it, and the returned forwarder passes
 * later ad events to the adapter event listener. A null ad is reported as a failure. Remote
 * exceptions from the listener are logged and never rethrown.
 */
package app.ads.internal;

import android.os.RemoteException;

import app.ads.mediation.MediationAd;
import app.ads.mediation.MediationAdCallback;
import app.ads.mediation.MediationLoadCallback;

public final class AdLoadListener implements MediationLoadCallback {
    public final RtbAdapterHost adapter;
    public final LoadResultListener listener;
    public final AdapterEventListener adWrapper;

    public AdLoadListener(RtbAdapterHost adapter, LoadResultListener listener, AdapterEventListener adWrapper) {
        this.adapter = adapter;
        this.listener = listener;
        this.adWrapper = adWrapper;
    }

    public final MediationAdCallback onAdLoaded(MediationAd mediationAd) {
        // A null ad counts as a failed load, so the caller gets null and no event forwarder.
        if (mediationAd == null) {
            Logger2.warn("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                this.listener.onLoadFailed("Adapter returned null.");
            } catch (RemoteException e) {
                Logger2.error("", e);
            }
            return null;
        }
        try {
            // The ad is stored in the host before onLoaded, so the listener can read it when
            // notified.
            RtbAdapterHost.setLoadedAd(this.adapter, mediationAd);
            this.listener.onLoaded();
        } catch (RemoteException e2) {
            Logger2.error("", e2);
        }
        // The forwarder is returned even if notifying the listener threw.
        return new AdCallbackForwarder(this.adWrapper);
    }

    @Override
    public final Object onAdLoaded(Object obj) {
        return onAdLoaded((MediationAd) obj);
    }

    @Override
    public final void onAdFailed(String str) {
        try {
            this.listener.onLoadFailed(str);
        } catch (RemoteException e) {
            Logger2.error("", e);
        }
    }
}

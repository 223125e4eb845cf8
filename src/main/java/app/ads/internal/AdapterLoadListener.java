/*
 * Relays an adapter's load result to an event listener. A loaded ad's view is wrapped and sent as
 * a status, and a new callback wrapper around the forwarder is returned to the adapter. A null ad
 * or a load failure becomes an error message instead.
 */
package app.ads.internal;

import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper2;
import app.ads.mediation.AdapterLoadCallback;
import app.ads.mediation.LoadedAd;
import app.ads.mediation.LoadedAdCallback;

public final class AdapterLoadListener implements AdapterLoadCallback<LoadedAd, LoadedAdCallback> {
    public final AdCallback3 forwarder;
    public final AdEventListener2 listener;

    public AdapterLoadListener(AdapterHost adapter, AdEventListener2 listener, AdCallback3 errorCallback) {
        this.listener = listener;
        this.forwarder = errorCallback;
    }

    @Override
    public final LoadedAdCallback onAdLoaded(LoadedAd adapterResponseInfo) {
        if (adapterResponseInfo == null) {
            String msg = "Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.";
            Logger2.warn(msg);

            // A RemoteException from the listener is only logged, so the null-ad path still
            // returns null to the adapter.
            try {
                this.listener.onErrorMessage("Adapter returned null.");
            } catch (RemoteException e) {
                Logger2.error("", e);
            }
            return null;
        }
        else {
            try {
                // The ad's view is wrapped with ObjectWrapper2 before it is passed across the
                // listener interface.
                this.listener.onStatus(ObjectWrapper2.wrap(adapterResponseInfo.getView()));
            } catch (RemoteException e2) {
                Logger2.error("", e2);
            }

            // Each successful load gets its own wrapper, and all of these wrappers share the same
            // forwarder.
            AdCallbackWrapper wrapper = new AdCallbackWrapper(this.forwarder);
            return wrapper;
        }
    }

    @Override
    public final void onAdFailed(String message) {
        try {
            this.listener.onErrorMessage(message);
        } catch (RemoteException e) {
            Logger2.error("", e);
        }
    }
}

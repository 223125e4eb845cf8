/*
 * Bridges a mediation adapter's load callback to a LoadListener: a non-null ad mapper is stored in
 * the adapter holder and reported as loaded, while a null mapper or a failure string is reported
 * as a load failure. RemoteExceptions thrown by the listener are logged and swallowed, so none of
 * these callbacks rethrows them.
 */
package app.ads.internal;

import android.os.RemoteException;
import app.sdk.mediation.AdCallback;
import app.sdk.mediation.AdMapper;
import app.sdk.mediation.LoadCallback;

public final class AdapterResponseHandler implements LoadCallback {

    public final ResultConverter converter;

    public final AdapterHolder adapter;

    public final LoadListener listener;

    public AdapterResponseHandler(AdapterHolder adapterHolder, LoadListener loadListener, ResultConverter resultConverter) {
        this.adapter = adapterHolder;
        this.listener = loadListener;
        this.converter = resultConverter;
    }

    public final AdCallback onSuccess(AdMapper adMapper) {
        // A null mapper is treated as a failure, and null is returned so no ad callback goes back
        // to the adapter.
        if (adMapper == null) {
            Logger2.warn("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                this.listener.onAdFailedToLoad("Adapter returned null.");
            } catch (RemoteException e) {
                Logger2.error("", e);
            }
            return null;
        }
        try {
            // The mapper is stored before onAdLoaded, so the holder already has it when the
            // listener reacts.
            AdapterHolder.setAdMapper(this.adapter, adMapper);
            this.listener.onAdLoaded();
        } catch (RemoteException e2) {
            Logger2.error("", e2);
        }
        // Returned even when notifying the listener threw, because that exception was only logged.
        return new AdCallbackWrapper(this.converter);
    }

    /**
     * Untyped bridge for the LoadCallback interface; an argument that is not an AdMapper throws
     * ClassCastException.
     */
    @Override
    public final Object onSuccess(Object obj) {
        return onSuccess((AdMapper) obj);
    }

    @Override
    public final void onFailure(String str) {
        try {
            this.listener.onAdFailedToLoad(str);
        } catch (RemoteException e) {
            Logger2.error("", e);
        }
    }
}

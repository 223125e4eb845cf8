/*
 * Passes mediation results to the listener held in an AdapterListenerHolder and maps failures to
 * onError, or to onErrorCode with code 0. A loaded view is unwrapped and handed to the owning
 * AdapterLoader before success is reported.
 */
package app.ads.internal;

import android.view.View;

import d.c.b.a.e.a_2;
import d.c.b.a.e.ObjectWrapper;

public final class ViewEventListener extends MediationAdapterListener {
    public AdapterListenerHolder<AdRequestService2, AdapterListener> listener;
    public final AdapterLoader owner;

    public ViewEventListener(AdapterLoader adapterLoader, AdapterListenerHolder adapterListenerHolder) {
        this.owner = adapterLoader;
        this.listener = adapterListenerHolder;
    }

    public ViewEventListener(AdapterLoader adapterLoader, AdapterListenerHolder adapterListenerHolder, ConstantsHolderB constantsHolderB) {
        this(adapterLoader, adapterListenerHolder);
    }

    @Override
    public final void onAdFailed(ResponseInfoParcel responseInfoParcel) {
        this.listener.listener.onError(responseInfoParcel);
    }

    @Override
    public final void onAdFailedWithMessage(String str) {
        this.listener.listener.onErrorCode(0, str);
    }

    @Override
    public final void onViewLoaded(a_2 objectWrapper) {
        // The view is stored on the owner before onSuccess fires, so success is never reported
        // ahead of it.
        AdapterLoader.setAdView(this.owner, (View) ObjectWrapper.unwrap(objectWrapper));
        this.listener.listener.onSuccess();
    }
}

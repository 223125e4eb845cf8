/*
 * Creates and loads ads through a mediation adapter. createAd wires a load state, adapter info and
 * a view holder into a component built by the factory, hooks the factory's callback into the
 * config's listener proxy and returns the built ad. loadAd passes the request, custom data and the
 * wrapped context to the remote adapter.
 */
package app.ads.internal;

import android.content.Context;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper2;

public final class ContextAdapterLoader implements AdLoader4 {
    public final Context context;
    public final ComponentFactory adapterFactory;

    public ContextAdapterLoader(Context context, ComponentFactory adapterFactory) {
        this.context = context;
        this.adapterFactory = adapterFactory;
    }

    @Override
    public final Object createAd(ErrorEvent adRequestData, AdConfig3 adCreationContext, AdapterListenerHolder adapterConfig) {
        // The config's adapter must be an AdRequestService2, or this cast throws
        // ClassCastException.
        AdapterLoadState adState = new AdapterLoadState(adCreationContext, (AdRequestService2) adapterConfig.adapter, false);

        MediationAdapterInfo adapterInfo = new MediationAdapterInfo(adRequestData, adCreationContext, adapterConfig.name);

        AdViewHolder adViewHolderState = new AdViewHolder(adState);

        AdSignalsBase baseAdapter = adapterFactory.createComponent(adapterInfo, adViewHolderState);
        // The state receives its component only after the factory has built it, because the
        // factory is given the holder that wraps this state.
        adState.setComponent(baseAdapter.getComponent());

        AdCallback3 adapterCallback = (AdCallback3) baseAdapter.getAdapterCallback();
        ((AdapterListenerProxy) adapterConfig.listener).setDelegate(adapterCallback);

        return baseAdapter.getAd();
    }

    @Override
    public final void loadAd(ErrorEvent params, AdConfig3 configBundle, AdapterListenerHolder adapterListeners) throws WrappedException {
        // Custom data is set before the request, so the adapter already has it when requestAd
        // runs; the server parameters are sent as their string form.
        try {
            ((AdRequestService2) adapterListeners.adapter).setCustomData(configBundle.customData);
            ((AdRequestService2) adapterListeners.adapter).requestAd(configBundle.adapterData, configBundle.serverParameters.toString(), params.request.params.adConfig, ObjectWrapper2.wrap(context), new ViewEventHandler(this, adapterListeners, null), (AdCallback3) adapterListeners.listener);
        } catch (RemoteException e) {
            // RemoteException is rethrown as WrappedException, the checked type this method
            // declares.
            throw new WrappedException(e);
        }
    }
}

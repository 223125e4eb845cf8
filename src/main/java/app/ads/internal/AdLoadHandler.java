package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Renders ads through a mediation adapter. createAd wires listeners between the adapter and the
 * result; loadAd starts the adapter's load.
 */
public final class AdLoadHandler implements AdLoader4 {
    public AdLoadHandler(Context context, Executor executor, AdapterComponentFactory adLoaderFactory) {
        this.context = context;
        this.executor = executor;
        this.adLoaderFactory = adLoaderFactory;
    }

    @Override
    public final Object createAd(ErrorEvent loadRequest, AdConfig3 adConfig, AdapterListenerHolder holder) {
        // The adapter name from holder is recorded with the request and config. Lifecycle events
        // go to the adapter on executor. The bridge in holder.listener is pointed at the result's
        // adapter listener.
        AdResult result = adLoaderFactory.create(new MediationAdapterInfo(loadRequest, adConfig, holder.name), new AdapterModule(new ConfigApplier(holder)));
        result.getLifecycle().addListener(new AdapterLifecycleHandler((AdWrapper) holder.adapter), executor);
        ((AdapterListenerProxy) holder.listener).setDelegate((AdCallback3) result.getAdapterListener());
        return result.getLoadedAd();
    }

    @Override
    public final void loadAd(ErrorEvent loadRequest, AdConfig3 adConfig, AdapterListenerHolder holder) {
        try {
            AdLoaderParams request = loadRequest.request.params;
            AdWrapper adapter = (AdWrapper) holder.adapter;
            // SlotType THIRD loads a rewarded interstitial; every other slot type goes through the
            // banner preload.
            if (request.formatSpec.slotType == AdSlotTypes.THIRD) {
                // Server parameters are passed to the adapter in their string form.
                adapter.loadRewardedInterstitial(context, request.adConfig, adConfig.serverParameters.toString(), (AdCallback3) holder.listener);
            } else {
                adapter.preloadBannerAd(context, request.adConfig, adConfig.serverParameters.toString(), (AdCallback3) holder.listener);
            }
        } catch (Exception ex) {
            // Any adapter exception is logged with the adapter name and swallowed, so it never
            // propagates to the caller.
            Logger2.warn("Fail to load ad from adapter " + holder.name, ex);
        }
    }

    public final Context context;
    public final Executor executor;
    public final AdapterComponentFactory adLoaderFactory;
}

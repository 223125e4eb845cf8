/*
 * Adapter loader that builds an ad component for one mediation response in createAd and starts the
 * adapter in loadAd, choosing the initialize overload by SDK revision.
 */
package app.ads.internal;

import android.content.Context;

import app.ads.util.JsonUtils;

import java.util.concurrent.Executor;

public final class SignalRequester implements AdLoader4 {
    public final Context context;
    public final SdkVersionInfo versionInfo;
    public final ComponentFactory componentFactory;
    public final Executor executor;

    public SignalRequester(Context context, SdkVersionInfo versionInfo, ComponentFactory componentFactory, Executor executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.componentFactory = componentFactory;
        this.executor = executor;
    }

    @Override
    public final Object createAd(ErrorEvent event, AdConfig3 configuration, AdapterListenerHolder holder) {
        // The adapter info joins the event, the configuration and the adapter's name; the
        // component built from it supplies the lifecycle listeners, the adapter callback and the
        // ad.
        MediationAdapterInfo adapterInfo = new MediationAdapterInfo(event, configuration, holder.name);
        InterstitialShower shower = new InterstitialShower(holder);
        AdSignalsBase signals = this.componentFactory.createComponent(adapterInfo, new AdViewHolder(shower));
        // The lifecycle handler runs on this executor, and the listener's delegate is set to the
        // component's callback before the ad is returned.
        signals.getLifecycleListeners().addListener(new AdapterLifecycleHandler((AdWrapper)holder.adapter), this.executor);
        ((ListenerWrapper)holder.listener).setDelegate((CallbackInterface1)signals.getAdapterCallback());
        return signals.getAd();
    }

    /**
     * A revision of 4099999 takes the first branch with no adapter data; 4100000 or higher also
     * passes the adapter data serialized by JsonUtils.toJsonString.
     */
    @Override
    public final void loadAd(ErrorEvent event, AdConfig3 configuration, AdapterListenerHolder holder) throws WrappedException {
        // Older clients take no adapter data argument
        if(this.versionInfo.revision < 4100000) {
            ((AdWrapper)holder.adapter).initialize(this.context, event.request.params.adUnitId, configuration.serverParameters.toString(), (CallbackInterface1)holder.listener);
        } else {
            ((AdWrapper)holder.adapter).initialize(this.context, event.request.params.adUnitId, configuration.serverParameters.toString(), JsonUtils.toJsonString(configuration.adapterData), (CallbackInterface1)holder.listener);
        }
    }
}

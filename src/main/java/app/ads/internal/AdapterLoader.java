/*
 * Native-ad AdLoader4. loadAd asks the remote adapter to load a native ad, passing a
 * MediationNativeListenerProxy that holds this loader. createAd builds the ad around the view
 * stored in adView and reports it loaded. setAdView is the only writer of adView, so createAd uses
 * whatever view has been stored by then, or null.
 */
package app.ads.internal;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import d.c.b.a.e.ObjectWrapper2;

public final class AdapterLoader implements AdLoader4 {
    public final Context context;
    public final AdSourceFactory adLoader;
    public View adView;

    public AdapterLoader(Context context, AdSourceFactory adLoader) {
        this.context = context;
        this.adLoader = adLoader;
    }

    // Stores the view delivered by the native listener.
    public static View setAdView(AdapterLoader loader, View adView) {
        loader.adView = adView;
        return adView;
    }

    @Override
    public final Object createAd(ErrorEvent request, AdConfig3 config, AdapterListenerHolder holder) {
        // The video controller is fetched lazily, each time the supplier runs. A RemoteException
        // from the binder is rethrown as the unchecked WrappedException. Only the first entry of
        // config.formats is used, and an empty list throws.
        AdaptiveAd ad = adLoader.createAd(new MediationAdapterInfo(request, config, holder.name), new AdapterSource(adView, null, () -> {
            try {
                return ((AdRequestService2) holder.adapter).getVideoController();
            } catch (RemoteException e) {
                throw new WrappedException(e);
            }
        }, config.formats.get(0)));
        // Attaches the ad's tracker to the same view the ad was built with, before the listener is
        // told the ad loaded.
        ad.getTracker().attach(adView);
        ((AdapterEventListener) holder.listener).onAdLoaded((AdCallback3) ad.getAdCallback());
        return ad.getAd();
    }

    @Override
    public final void loadAd(ErrorEvent request, AdConfig3 config, AdapterListenerHolder holder) throws WrappedException {
        // Custom data is set on the adapter before loadNativeAd, so it is in place when the load
        // starts. A binder failure in either call becomes WrappedException.
        try {
            ((AdRequestService2) holder.adapter).setCustomData(config.customData);
            ((AdRequestService2) holder.adapter).loadNativeAd(config.adUnitId, config.uri.toString(), request.request.params.adConfig, ObjectWrapper2.wrap(context), new MediationNativeListenerProxy(this, holder, null), (AdCallback3) holder.listener, request.request.params.request);
        } catch (RemoteException e) {
            throw new WrappedException(e);
        }
    }
}

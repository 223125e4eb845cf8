/*
 * Stores the context, parameters, ad unit id and callback needed to build an interstitial ad by
 * one of three routes. createAd reports a no-ads fallback and returns a LiteAdStub. createAdLoader
 * goes through the adManager's config with type value 2. createWithContext hands a wrapped context
 * to the given manager.
 */
package app.ads.internal;

import android.content.Context;
import d.c.b.a.e.ObjectWrapper2;

public final class InterstitialAdFactory extends AdCreator {
    public final AdLoaderFactory3 adManager;
    public final MediationParams adRequest;
    public final String adUnitId;
    public final AdServiceInterface2 callback;
    public final Context context;

    public InterstitialAdFactory(AdLoaderFactory3 adLoaderFactory3, Context context2, MediationParams mediationParams, String str, AdServiceInterface2 adServiceInterface2) {
        this.adManager = adLoaderFactory3;
        this.context = context2;
        this.adRequest = mediationParams;
        this.adUnitId = str;
        this.callback = adServiceInterface2;
    }

    @Override
    public final Object createAd() {
        AdLoaderFactory3.reportNoAdsFallback(this.context, "interstitial");
        return new LiteAdStub();
    }

    @Override
    public final Object createAdLoader() {
        return AdLoaderFactory3.getAdConfig(this.adManager).create(this.context, this.adRequest, this.adUnitId, this.callback, 2);
    }

    @Override
    public final Object createWithContext(AdManagerInterface2 adManagerInterface2) {
        // The context is passed wrapped by ObjectWrapper2, while the request, id and callback go
        // in as stored, together with the constant 204102000.
        return adManagerInterface2.create(ObjectWrapper2.wrap(this.context), this.adRequest, this.adUnitId, this.callback, 204102000);
    }
}

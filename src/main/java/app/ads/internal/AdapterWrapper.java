/*
 * Adapts an overlay state and an interstitial ad service to the AppOpenAdStub contract. getInfo
 * returns null and show does nothing.
 */
package app.ads.internal;

import d.c.b.a.e.ObjectWrapper;

public final class AdapterWrapper extends AppOpenAdStub {
    public final AdOverlayState handler;
    public final InterstitialAdService listener;

    public AdapterWrapper(AdOverlayState adOverlayState, InterstitialAdService interstitialAdService) {
        this.handler = adOverlayState;
        this.listener = interstitialAdService;
    }

    @Override
    public final ConfigHolder getInfo() {
        return null;
    }

    @Override
    public final void show(ObjectWrapper wrapper, IEventCallback callback) {
    }

    @Override
    public final InterstitialAdService getAdService() {
        return this.listener;
    }

    @Override
    public final void setPresentationCallback(AdsLifecycleInterface adView) {
        // The presentation callback is stored on the overlay state through setAdResponse, not on
        // this wrapper.
        this.handler.setAdResponse(adView);
    }
}

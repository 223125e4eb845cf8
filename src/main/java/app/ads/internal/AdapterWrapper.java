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
    public final NativeAdInterface getVideoController() {
        return null;
    }

    @Override
    public final void initialize(ObjectWrapper wrapper, IEventCallback callback) {
    }

    @Override
    public final InterstitialAdService getListener() {
        return this.listener;
    }

    @Override
    public final void handle(AdsLifecycleInterface adView) {
        this.handler.setAdResponse(adView);
    }
}

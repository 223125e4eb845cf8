package app.ads.internal;

import app.nativead.NativeAppInstallAd;

/**
 * Forwards a loaded ad to the listener, wrapped in a {@link NativeAdAdapter2}.
 */
public final class NativeAdRequestForwarder extends ContentAdLoadedStub {

    public final NativeAppInstallAd.Listener listener;

    public NativeAdRequestForwarder(NativeAppInstallAd.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onEvent(NativeContentAd nativeContentAdParcel) {
        NativeAdAdapter2 nativeResponseWrapper = new NativeAdAdapter2(nativeContentAdParcel);
        this.listener.onAdLoaded(nativeResponseWrapper);
    }
}

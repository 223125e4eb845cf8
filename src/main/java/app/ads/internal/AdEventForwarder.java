/*
 * Adapts an event-receiver callback into an AdLoadedListener call, wrapping each received ad in an
 * AdServiceWrapper before passing it on.
 */
package app.ads.internal;

import app.util.AdLoadedListener;

public final class AdEventForwarder extends AdEventReceiver {
    public final AdLoadedListener delegate;

    public AdEventForwarder(AdLoadedListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(AdServiceInterface ad) {
        this.delegate.onAdLoaded(new AdServiceWrapper(ad));
    }

}

/*
 * Shows an interstitial through the adapter held in an AdapterListenerHolder; that adapter must be
 * an InterstitialAdapter, or the casts fail.
 */
package app.ads.internal;

import android.content.Context;

/**
 * {@link OverlayHandler} that displays interstitial ads.
 */
public final class InterstitialShower implements OverlayHandler {
    public final AdapterListenerHolder interstitial;

    public InterstitialShower(AdapterListenerHolder interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public final void show(boolean isMuted, Context context) throws ClientException {
        // Mute is set before showing so the ad starts in the requested state.
        try {
            ((InterstitialAdapter) interstitial.adapter).setMuted(isMuted);
            ((InterstitialAdapter) interstitial.adapter).showInterstitial();
        } catch (WrappedException e) {
            Logger2.error("Cannot show interstitial.");
            // Only the wrapped exception's cause is passed on, not the wrapper itself.
            throw new ClientException(e.getCause());
        }
    }
}

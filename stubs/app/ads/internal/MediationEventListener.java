// Plain stand-in for the Mobile Ads internals' mediation event listener (not rebuilt): only the members called.
package app.ads.internal;

public interface MediationEventListener {
    void onAdClosed();

    void onAdOpened();
}

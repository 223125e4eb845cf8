// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface AdLifecycleListener {
    void onAdReady();

    void onAdImpression();

    void onAdClicked();

    void onAdFailed(ResponseInfoParcel responseInfo);

    void onPaidEvent(Listener2 paidEvent);
}

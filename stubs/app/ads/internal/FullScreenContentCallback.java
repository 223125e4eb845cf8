// Plain stand-in for the Mobile Ads full-screen content callback interface (not rebuilt): the methods FullScreenContentCallbackProxy implements.
package app.ads.internal;

public interface FullScreenContentCallback {
    void onAdFailedToShow(ResponseInfoParcel error);

    void onAdShowedFullScreenContent();

    void onAdDismissedFullScreenContent();
}

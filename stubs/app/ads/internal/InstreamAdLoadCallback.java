// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface InstreamAdLoadCallback {
    void onAdLoaded(IMediaAdService service);

    void onAdFailedToLoad(int errorCode);

    void onAdFailedToLoadWithInfo(ResponseInfoParcel info);
}

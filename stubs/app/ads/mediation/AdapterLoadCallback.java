// Plain stand-in for the Mobile Ads mediation ad load callback (not rebuilt): only the members called.
package app.ads.mediation;

public interface AdapterLoadCallback<AdT, CallbackT> {
    CallbackT onAdLoaded(AdT ad);

    void onAdFailed(String message);
}

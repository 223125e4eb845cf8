// Plain stand-in for the Mobile Ads mediation API (not rebuilt): only the members called.
package app.ads.mediation;

public interface MediationLoadCallback {
    default Object loadAd(Object ad) {
        return null;
    }

    default void onLoadFailed(String error) {}

    default Object onAdLoaded(Object ad) {
        return null;
    }

    default void onAdFailed(String error) {}
}

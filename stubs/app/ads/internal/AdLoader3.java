// Plain stand-in for the Mobile Ads internals' ad loader interface (not rebuilt): only the members called.
package app.ads.internal;

public interface AdLoader3<T> {
    boolean isLoading();

    boolean loadAd(AdRequestParcel adRequestParcel, String adUnitId, LoadRequestType requestType, Callback<? super T> callback);
}

// Plain stand-in for the Mobile Ads internals' base of the ad loader binders (not rebuilt): only the methods its subclasses override.
package app.ads.internal;

public abstract class BaseDispatcher {
    public abstract void loadAd(AdRequestParcel adRequestParcel);

    public abstract void loadAd(AdRequestParcel adRequestParcel, int count);

    public abstract boolean isReady();

    public abstract String getMediationAdapterClassName();

    public abstract String getResponseInfo();
}

// Plain stand-in for the Mobile Ads internals' base of the adapter load callbacks (not rebuilt): only the members its callbacks override.
package app.ads.internal;

public abstract class MediationAdapterCallback {
    public abstract void onAdFailed(ResponseInfoParcel responseInfoParcel);

    public abstract void onAdFailedWithMessage(String message);

    public abstract void onLoaded();
}

// Plain stand-in for the Mobile Ads internals' callback told of a banner load's outcome (not rebuilt): only the members called.
package app.ads.internal;

public class BannerLoadCallback implements FutureCallback<AdContainer> {
    public BannerLoadCallback(BannerAdLoader loader, Callback<? super AdContainer> callback, AdSourceFactory slotListFactory) {
    }
}

/*
 * Adapts ad-load callbacks to a mediation load listener. Request and error callbacks become
 * failures on the listener. A successful load first stores the ad on the owning rewarded loader
 * and only then tells the listener.
 */
package app.ads.internal;

public final class CallbackAdapter3 extends AdLoadCallbackStub {

    public final RewardedAdLoader owner;

    public AdapterListenerHolder<MediationAdapter, LoadListener> listener;

    public CallbackAdapter3(RewardedAdLoader owner, AdapterListenerHolder listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onAdRequest(ResponseInfoParcel request) {
        // A request-info callback is treated as a failure and forwarded as the error details.
        listener.listener.onFailedWithError(request);
    }

    @Override
    public final void onAdError(String error) {
        // Error text carries no numeric code, so failures from this path are always reported with
        // code 0.
        listener.listener.onFailed(0, error);
    }

    @Override
    public final void onAdLoaded(final RewardedAdHandle rewardedAd) {
        // The ad is stored before onLoaded, so a listener that reads the loader's ad from inside
        // onLoaded already sees it.
        RewardedAdLoader.setLoadedAd(owner, rewardedAd);
        listener.listener.onLoaded();
    }
}

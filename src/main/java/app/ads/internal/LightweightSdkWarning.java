package app.ads.internal;

/**
 * Loader used when the lightweight SDK cannot run. Every load logs an error and reports failure,
 * and it never reports loading.
 */
public final class LightweightSdkWarning extends AdLoaderStub {

    public LightweightSdkWarning(CallbackStub owner) {
        this.owner = owner;
    }

    @Override
    public final String getAdapterClassName() {
        return null;
    }

    @Override
    public final void loadAds(AdRequestParcel request, int count) {
        Logger2.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The failure is posted to the handler instead of being delivered inline. The caller's
        // load returns before listeners hear of it.
        SignalGate.handler.post(new FailedLoadNotifier(this));
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void loadAd(AdRequestParcel request) {
        // A single load is a batch of one.
        loadAds(request, 1);
    }

    public final CallbackStub owner;
}

/*
 * Wires an ad request pipeline at construction, then delegates every call to the resulting
 * RemoteAdHolder: components are built from the config and the core's message sink, the result
 * callback is submitted to them, a NativeAdLoader2 is made from those, and the holder pairs it
 * with the ad unit id.
 */
package app.ads.internal;

import android.content.Context;

public final class RequestDispatcher2 extends BaseDispatcher {
    public final RemoteAdHolder holder;

    public RequestDispatcher2(Context context, MobileAdsCore mobileAdsCore, AdRequestBuilder2 adRequestBuilder2, AdConfig adConfig, AppEventCallback adResultCallback) {
        AdComponents adComponents = new AdComponents(adConfig, mobileAdsCore.getMessageSink());
        adComponents.submit(adResultCallback);
        NativeAdLoader2 nativeAdLoader2 = new NativeAdLoader2(mobileAdsCore, context, adComponents, adRequestBuilder2);
        this.holder = new RemoteAdHolder(nativeAdLoader2, adRequestBuilder2.getAdUnitIdValue());
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel) {
        // This single-argument form passes a count of 1 and, unlike the other delegating methods,
        // is not synchronized.
        this.holder.loadAd(adRequestParcel, 1);
    }

    @Override
    public final synchronized void loadAd(AdRequestParcel adRequestParcel, int count) {
        this.holder.loadAd(adRequestParcel, count);
    }

    @Override
    public final synchronized boolean isReady() {
        return this.holder.isReady();
    }

    @Override
    public final synchronized String getMediationAdapterClassName() {
        return this.holder.getMediationAdapterClassName();
    }

    @Override
    public final synchronized String getResponseInfo() {
        return this.holder.getResponseInfo();
    }
}

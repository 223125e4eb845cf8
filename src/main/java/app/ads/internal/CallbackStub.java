/*
 * Implements the ad-loader builder while keeping only the AdListener passed to setOwner; every
 * other setter accepts its argument and drops it. createIterator builds a new
 * LightweightSdkWarning around this stub each time it is called.
 */
package app.ads.internal;

import app.nativead.ParcelableBinder;
import app.nativead.ParcelableServiceInfo;

public final class CallbackStub extends AdLoaderBuilderStub {
    /**
     * Null until setOwner is called; each later call replaces it, and null is stored like any
     * other value.
     */
    public AdListener owner;

    // Lets the created loader read the listener set on this builder.
    public static AdListener getOwner(CallbackStub stub) {
        return stub.owner;
    }

    @Override
    public final AdLoaderInterface createIterator() {
        // Returns a new object on each call, each built with this same stub.
        return new LightweightSdkWarning(this);
    }

    @Override
    public final void setParcelableBinder(ParcelableBinder parcelableBinder) {
    }

    @Override
    public final void setServiceInfo(ParcelableServiceInfo parcelableServiceInfo) {
    }

    @Override
    public final void setViewDelegate(ViewDelegate viewDelegate) {
    }

    @Override
    public final void setAdLoadedListener(AdLoadedListener adLoadedListener) {
    }

    @Override
    public final void setAdCallbackInterface(IAdCallback iAdCallback) {
    }

    @Override
    public final void setViewCallback(ViewCallback viewCallback) {
    }

    @Override
    public final void setAdLoadedCallback(AdLoadedCallback adLoadedCallback) {
    }

    @Override
    public final void setOwner(AdListener adListener) {
        this.owner = adListener;
    }

    @Override
    public final void setAdCallback(AdCallback adCallback) {
    }

    @Override
    public final void setAdViewListener(AdViewListener adViewListener, AdSizeParcel adSizeParcel) {
    }

    @Override
    public final void setNativeAdOptions(NativeAdOptionsParcel nativeAdOptionsParcel) {
    }

    @Override
    public final void addTemplateListener(String str, TemplateAdListener templateAdListener, AdCallback2 adCallback2) {
    }
}

// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import app.nativead.ParcelableBinder;
import app.nativead.ParcelableServiceInfo;

public abstract class AdLoaderBuilderStub {
    public abstract AdLoaderInterface createIterator();

    public abstract void setParcelableBinder(ParcelableBinder parcelableBinder);

    public abstract void setServiceInfo(ParcelableServiceInfo parcelableServiceInfo);

    public abstract void setViewDelegate(ViewDelegate viewDelegate);

    public abstract void setAdLoadedListener(AdLoadedListener adLoadedListener);

    public abstract void setAdCallbackInterface(IAdCallback iAdCallback);

    public abstract void setViewCallback(ViewCallback viewCallback);

    public abstract void setAdLoadedCallback(AdLoadedCallback adLoadedCallback);

    public abstract void setOwner(AdListener adListener);

    public abstract void setAdCallback(AdCallback adCallback);

    public abstract void setAdViewListener(AdViewListener adViewListener, AdSizeParcel adSizeParcel);

    public abstract void setNativeAdOptions(NativeAdOptionsParcel nativeAdOptionsParcel);

    public abstract void addTemplateListener(String str, TemplateAdListener templateAdListener, AdCallback2 adCallback2);
}

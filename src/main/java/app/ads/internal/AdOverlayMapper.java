/*
 * Turns an incoming request config into a DialogActionHandler built on the stored context. The ad
 * type and adapter class name come from the input, and the SDK version and ad unit id come from
 * the objects given to the constructor.
 */
package app.ads.internal;

import android.content.Context;

import ads.loader.DialogActionHandler;

public final class AdOverlayMapper implements Mapper {
    public final Context context;
    public final SdkVersionInfo adsConfig;
    public final AdLoaderParams requestInfo;

    public AdOverlayMapper(Context context, SdkVersionInfo adsConfig, AdLoaderParams requestInfo) {
        this.context = context;
        this.adsConfig = adsConfig;
        this.requestInfo = requestInfo;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be an AdConfig3; any other type throws ClassCastException here.
        AdConfig3 adRequest = (AdConfig3) obj;
        DialogActionHandler overlayHandler = new DialogActionHandler(this.context);
        overlayHandler.setAdType(adRequest.adType);
        overlayHandler.setAdapterName(adRequest.adapterClass.toString());
        overlayHandler.setSdkVersion(this.adsConfig.sdkVersion);
        overlayHandler.setAdUnitId(this.requestInfo.adUnitId);
        return overlayHandler;
    }
}

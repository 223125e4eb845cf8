// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

import d.c.b.a.e.ObjectWrapper;

public class AdDelegate implements IInterface {
    public void destroy() {}

    public <T> T getVideoController() {
        return null;
    }

    public void initialize(Object value) {}

    public <T> T isInitialized() {
        return null;
    }

    public void loadBannerAd(
            Object arg0, AdRequestParcel adRequestParcel, String adUnitId, AdCallback3 callback) {}

    public void loadInterstitialAd(
            Object arg0,
            AdRequestParcel adRequestParcel,
            String adUnitId,
            String additionalParam,
            AdCallback3 callback) {}

    public void loadNativeAd(
            Object arg0,
            AdRequestParcel adRequestParcel,
            Object arg2,
            ContentInfo contentInfo,
            String additionalParam) {}

    public void loadRewardedAd(
            Object arg0,
            AdRequestParcel adRequestParcel,
            String adUnitId,
            String additionalParam,
            AdCallback3 callback,
            NativeAdOptionsParcel nativeAdOptions,
            List list) {}

    public void pause() {}

    public void resume() {}

    public void setMuted(boolean flag) {}

    public void showInterstitial() {}

    @Override
    public IBinder asBinder() {
        return null;
    }

    public ObjectWrapper getViewObject() {
        return null;
    }

    public AdOptions getAdOptions() {
        return null;
    }

    public VersionInfo getAdMetadata() {
        return null;
    }

    public NativeAdBridge getAdManager() {
        return null;
    }

    public AdapterInfo getAdapterInfo() {
        return null;
    }

    public void loadMediationAd(
            Object context, MediationParams mediationParams, AdRequestParcel adRequestParcel, String adUnitId,
            AdCallback3 callback) {}

    public void loadMediationAdWithId(
            Object context,
            MediationParams mediationParams,
            AdRequestParcel adRequestParcel,
            String adUnitId,
            String additionalParam,
            AdCallback3 callback) {}

    public void loadNativeAdsConfig(Object context, AdapterInitializationCallback adapterCallback, List<TagBundle> adsList) {}

    public void loadAdsFromList(Object context, ContentInfo contentInfo, List<String> list) {}

    public void setAdConfig(AdRequestParcel adRequestParcel, String additionalParam) {}

    public VersionInfo getAdLoader() {
        return null;
    }

    public void setAppContext(Object context) {}

    public void preloadBannerAd(Object context, AdRequestParcel adRequestParcel, String adUnitId, AdCallback3 callback) {}

    public boolean isLoaded() {
        return false;
    }

    public void loadRewardedInterstitial(
            Object context, AdRequestParcel adRequestParcel, String adUnitId, AdCallback3 callback) {}

    public void showVideo() {}

    public void initialize(Object context, String adUnitId, String serverParameters, CallbackInterface1 listener) {}

    public void initialize(Object context, String adUnitId, String serverParameters, String adapterData,
                           CallbackInterface1 listener) {}
}

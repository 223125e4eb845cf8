// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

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
}

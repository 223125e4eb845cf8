/*
 * Declares the operations of a rewarded ad object exposed through IInterface: loading with a
 * request parcel and a load callback, and attaching listeners and callbacks. It also covers
 * querying metadata, load state and reward info, and showing the ad with a wrapped object.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

public interface RewardedAdInterface extends IInterface {
    Bundle getAdMetadata();

    String getMediationAdapterClassName();

    RewardItem2 getAdInfo();

    NativeAdInterface getVideoController();

    boolean isLoaded();

    void loadAd(AdRequestParcel adRequestParcel, AdLoadCallback callback);

    void loadAdRequest(AdRequestParcel adRequestParcel, AdLoadCallback callback);

    void setAdListener(AdEventListener listener);

    void setAppEventListener(EventSink eventSink);

    void setDisplayListener(DisplayListener listener);

    void setCallback(RewardCallback callback);

    void setImmersiveMode(ObjectWrapper wrapper, boolean z);

    void setRewardedAdCallback(Target target);

    void showAd(ObjectWrapper wrapper);
}

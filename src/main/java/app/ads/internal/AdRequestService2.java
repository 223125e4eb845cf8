/*
 * Declares the remote ad-request service as a binder interface through which ads of each format
 * are loaded and queried. Most load methods take an adapter descriptor or data, an ad unit id, a
 * request parcel, a wrapped context and a format-specific callback. Most also take a shared
 * AdCallback3 listener for generic load events. Query methods report the showing and ready state
 * for a wrapped context, and return a video controller and two VersionInfo values.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

public interface AdRequestService2 extends IInterface {
  void setCustomData(String customData) throws RemoteException;

  /**
   * Only setCustomData, requestAd, loadNativeAd and getVideoController declare RemoteException;
   * the other methods declare no checked exception.
   */
  void requestAd(Object adapterData, String serverParameters, AdRequestParcel adConfig, ObjectWrapper context, MediationAdapterCallback callback, AdCallback3 listener) throws RemoteException;

  void attachCallback(ObjectWrapper context);

  /**
   * Banner loading differs from the other formats: it takes Bundles for config and extras instead
   * of an AdRequestParcel, and it takes no AdCallback3.
   */
  void loadBannerAd(
          ObjectWrapper context,
          String adUnitId,
          Bundle config,
          Bundle extras,
          MediationParams extraParams,
          BannerCallback callback);

  void loadNativeAd(
          String descriptor,
          String adUnitId,
          AdRequestParcel adRequest,
          ObjectWrapper context,
          AdEventListener2 nativeListener,
          AdCallback3 listener,
          MediationParams extraParams) throws RemoteException;

  void loadInterstitialAd(
          String descriptor,
          String adUnitId,
          AdRequestParcel adRequest,
          ObjectWrapper context,
          InterstitialCallback interstitialListener,
          AdCallback3 listener);

  void loadRewardedAd(
          String descriptor,
          String adUnitId,
          AdRequestParcel adRequest,
          ObjectWrapper context,
          AdMapperCallback rewardListener,
          AdCallback3 listener);

  void loadAppOpenAd(
          String descriptor,
          String adUnitId,
          AdRequestParcel adRequest,
          ObjectWrapper context,
          AppOpenCallback appOpenListener,
          AdCallback3 listener);

  /**
   * Rewarded-interstitial loading reuses the AppOpenCallback type that loadAppOpenAd takes.
   */
  void loadRewardedInterstitialAd(
          String descriptor,
          String adUnitId,
          AdRequestParcel adRequest,
          ObjectWrapper context,
          AppOpenCallback rewardedInterstitialListener,
          AdCallback3 listener);

  void setAdLoadResults(String[] containerNames, Bundle[] results);

  boolean isShowing(ObjectWrapper context);

  boolean isReady(ObjectWrapper context);

  VideoController getVideoController() throws RemoteException;

  VersionInfo getInfo();

  VersionInfo getConfig();
}

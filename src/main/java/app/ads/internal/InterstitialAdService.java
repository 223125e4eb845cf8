/*
 * Binder interface for a remote interstitial ad. It covers lifecycle calls, loading and showing,
 * ad unit and size, mediation info, and a family of listener setters; every method can throw
 * RemoteException.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

public interface InterstitialAdService extends IInterface {
  void resume() throws RemoteException;

  void refresh() throws RemoteException;

  RemoteEventListener getEventListener() throws RemoteException;

  MediationParams getAdSize() throws RemoteException;

  ResponseInfoService getResponseInfo() throws RemoteException;

  RemoteAdListener getAdListener() throws RemoteException;

  String getAdUnitId() throws RemoteException;

  void setPurchaseListener(PurchaseListener purchaseListener, String value) throws RemoteException;

  /**
   * setListener is overloaded by listener type, so the static type of the argument picks which
   * remote slot is set; InterstitialAdManager uses this to register several kinds of listener
   * through one name.
   */
  void setListener(AdEventCallback listener) throws RemoteException;

  /**
   * Loads with a callback listener, unlike loadAdIfReady, which reports acceptance as its return
   * value.
   */
  void loadAdWithListener(AdRequestParcel adRequest, AdLoadCallback listener) throws RemoteException;

  void setListener(ClientListener listener) throws RemoteException;

  void setListener(DestroyListener listener) throws RemoteException;

  void setListener(RemoteEventListener listener) throws RemoteException;

  void setListener(AppEventCallback listener) throws RemoteException;

  void setListener(ClickListener listener) throws RemoteException;

  void setListener(OptionsListener listener) throws RemoteException;

  void setListener(PublisherCallback listener) throws RemoteException;

  void setAdSize(MediationParams adSize) throws RemoteException;

  void setListener(ItemListener listener) throws RemoteException;

  void setListener(PaidEventListener listener) throws RemoteException;

  void setListener(CustomRenderer listener) throws RemoteException;

  void setListener(VideoControllerListener listener) throws RemoteException;

  /**
   * InterstitialAdManager forwards the immersive flag here both when it is set and when the remote
   * ad is created.
   */
  void setImmersiveMode(boolean immersive) throws RemoteException;

  void setVideoListener(BooleanFlagsParcel videoOptions) throws RemoteException;

  /**
   * InterstitialAdManager publishes custom targeting only when this returns true.
   */
  boolean loadAdIfReady(AdRequestParcel adRequest) throws RemoteException;

  /**
   * InterstitialAdManager returns this Bundle as its response info, or an empty Bundle when the
   * call fails.
   */
  Bundle getMediationInfo() throws RemoteException;

  void setAdListener(RemoteAdListener adListener) throws RemoteException;

  void setInterstitialListener(InterstitialListener interstitialListener) throws RemoteException;

  boolean isLoading() throws RemoteException;

  void setUserId(String userId) throws RemoteException;

  void setManualImpressionsEnabled(boolean enabled) throws RemoteException;

  boolean isLoaded() throws RemoteException;

  void destroy() throws RemoteException;

  void attachContext(ObjectWrapper context) throws RemoteException;

  VideoControllerService getVideoController() throws RemoteException;

  ObjectWrapper getContextWrapper() throws RemoteException;

  void recordImpression() throws RemoteException;

  String getMediationAdapterClassName() throws RemoteException;

  void setAdUnitIdValue(String adUnitId) throws RemoteException;

  void pause() throws RemoteException;

  /**
   * InterstitialAdManager calls this only after checking that the remote ad exists.
   */
  void showInterstitial() throws RemoteException;

  String getVersion() throws RemoteException;
}

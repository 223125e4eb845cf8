/*
 * Binder-facing interface for a native ad. It covers lifecycle control, listener registration, and
 * click, impression and touch reporting through Bundles. It also has getters for ad assets such as
 * text, star rating, images, media content and the video controller. Only some getters declare
 * RemoteException, so callers of the others need not handle it.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

import java.util.List;

public interface IAdService extends IInterface {
	void 					setAdListener(AdDismissCallback callback);
	void 					setAppEventListener(IdInfoService appEventListener);
	String 				getMediationAdapterClassName() throws RemoteException;
	boolean 				isLoading();
	boolean 				isInitialized();
	void 					pause();
	void 					resume();
	void 					destroy();
	/**
	 * Click, impression and touch data all arrive as Bundles; only performClick reports a boolean
	 * result.
	 */
	boolean 				performClick(Bundle bundle);
	void 					recordImpression(Bundle bundle);
	void 					reportTouchEvent(Bundle bundle);
	void 					refresh();
	List 					getAvailableAdapters() throws RemoteException;
	void 					setCallback(UnconfirmedClickListener callback);
	void 					setVideoListener(EventSink videoListener);
	Bundle 				getExtras();
	String 				getMediationVersion() throws RemoteException;
	String 				getAdvertiser() throws RemoteException;
	String 				getBody();
	String 				getCallToAction() throws RemoteException;
	String 				getDescription() throws RemoteException;
	double 				getStarRating() throws RemoteException;
	NativeAdImage 		getStore() throws RemoteException;
	ItemListService 	getImage() throws RemoteException;
	String 				getAdUnitId() throws RemoteException;
	/**
	 * getImages and getAvailableAdapters return raw Lists, so element types are not checked at
	 * compile time.
	 */
	List getImages() throws RemoteException;
	VideoAspectInterface getMediaContent();
	VideoController 		getVideoController() throws RemoteException;
	ObjectWrapper 		getIconWrapper() throws RemoteException;
	ObjectWrapper 		getOverlay() throws RemoteException;
	NativeAdInterface 	getAdChoicesInfo();
}

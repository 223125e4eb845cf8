package app.ads.internal;

import android.os.Bundle;
import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

import java.util.List;

/**
 * Remote ad surface: listener setters, lifecycle calls, click and impression reporting from
 * bundles, and getters for native ad assets.
 */
public interface IAdService extends IInterface {
	void 					setAdListener(AdDismissCallback callback);
	void 					setAppEventListener(IdInfoService appEventListener);
	String 				getMediationAdapterClassName();
	boolean 				isLoading();
	boolean 				isInitialized();
	void 					pause();
	void 					resume();
	void 					destroy();
	boolean 				performClick(Bundle bundle);
	void 					recordImpression(Bundle bundle);
	void 					reportTouchEvent(Bundle bundle);
	void 					refresh();
	/**
	 * Raw List; the element type is not declared here.
	 */
	List 					getAvailableAdapters();
	void 					setCallback(AdCallbackProxy callback);
	void 					setVideoListener(EventSink videoListener);
	Bundle 				getExtras();
	String 				getMediationVersion();
	String 				getAdvertiser();
	String 				getBody();
	String 				getCallToAction();
	String 				getDescription();
	double 				getStarRating();
	String 				getStore();
	NativeAdImage 		getImage();
	List getImages();
	VideoAspectInterface getMediaContent();
	VideoController 		getVideoController();
	NativeAdInfo 		getAdInfo();
	ObjectWrapper 		getIconWrapper();
	ObjectWrapper 		getOverlay();
	NativeAdInterface 	getAdChoicesInfo();
}

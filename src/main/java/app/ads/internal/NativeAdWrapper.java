/*
 * Exposes a native ad through the UnifiedNativeAdStub interface by delegating to two held objects.
 * Display content such as the call to action, advertiser, images, rating, extras and video
 * controller is read from the ConfigSource. Lifecycle calls, listener registration, readiness and
 * gesture reporting go to the InternalNativeAd. No state of its own changes after construction, so
 * each getter returns whatever the delegate returns at the moment of the call.
 */
package app.ads.internal;

import android.os.Bundle;

import d.c.b.a.e.ObjectWrapper;
import d.c.b.a.e.ObjectWrapper2;

import java.util.Collections;
import java.util.List;

public final class NativeAdWrapper extends UnifiedNativeAdStub {
    public final String adUnitId;
    public final InternalNativeAd adapter;
    public final ConfigSource nativeAd;

    public NativeAdWrapper(String adUnitId, InternalNativeAd adapter, ConfigSource nativeAd) {
        this.adUnitId = adUnitId;
        this.adapter = adapter;
        this.nativeAd = nativeAd;
    }

    @Override
    public void pause() {
        adapter.recordCustomClickGesture2();
    }

    @Override
    public void resume() {
        adapter.resume();
    }

    @Override
    public void refresh() {
        adapter.pause();
    }

    @Override
    public void destroy() {
        adapter.destroyAd();
    }

    @Override
    public String getAdUnitId() {
        return nativeAd.getAdUnitId();
    }

    @Override
    public String getBody() {
        return adUnitId;
    }

    @Override
    public String getCallToAction() {
        return nativeAd.getCallToAction();
    }

    @Override
    public String getAdvertiser() {
        return nativeAd.getAdvertiser();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescription();
    }

    @Override
    public String getMediationAdapterClassName() {
        return nativeAd.getMediationAdapterClassName();
    }

    @Override
    public NativeAdImage getStore() {
        return nativeAd.getNativeAdImage();
    }

    @Override
    public List<?> getImages() {
        return nativeAd.getImages();
    }

    @Override
    public double getStarRating() {
        return nativeAd.getStarRating();
    }

    @Override
    public Bundle getExtras() {
        return nativeAd.getExtras();
    }

    @Override
    public String getMediationVersion() {
        return nativeAd.getMediationVersion();
    }

    @Override
    public VideoAspectInterface getMediaContent() {
        // Media content is not read from the ConfigSource but from the state held by the adapter's
        // native ad options.
        return adapter.getNativeAdOptions().getState();
    }

    @Override
    public VideoController getVideoController() {
        return nativeAd.getVideoController();
    }

    @Override
    public boolean isLoading() {
        // Both conditions must hold: a non-empty adapter list with a null adapter config still
        // yields false, as does a non-null config with an empty list.
        return !nativeAd.getAdapterList().isEmpty() && nativeAd.getAdapterConfig() != null;
    }

    @Override
    public ItemListService getImage() {
        return nativeAd.getImage();
    }

    @Override
    public List<?> getAvailableAdapters() {
        // Returns the ConfigSource list only when isLoading is true, so callers get an empty
        // immutable list rather than a partial list whenever the config is missing.
        return isLoading() ? nativeAd.getAdapterList() : Collections.emptyList();
    }

    @Override
    public void setAdListener(AdDismissCallback adListener) {
        // Each of the three setters below passes its listener straight to a differently named
        // adapter method, so the adapter alone decides how the listener is stored or replaced.
        adapter.setVideoEventListener(adListener);
    }

    @Override
    public void setAppEventListener(IdInfoService adListener) {
        adapter.setPlaybackListener(adListener);
    }

    @Override
    public void setCallback(UnconfirmedClickListener adListener) {
        adapter.setPlayerListener(adListener);
    }

    @Override
    public boolean isInitialized() {
        // Readiness is taken from the adapter, not from the ConfigSource content.
        return adapter.isReady();
    }

    @Override
    public NativeAdInterface getAdChoicesInfo() {
        // AdChoices info is returned only while the AD_CHOICES_INFO_ENABLED flag reads true; when
        // it is off the method returns null without asking the adapter.
        return ConfigManager.getStore().getValue(AdConfigKeys.AD_CHOICES_INFO_ENABLED).booleanValue()
                ? adapter.getAdChoicesInfo()
                : null;
    }

    @Override
    public ObjectWrapper getIconWrapper() {
        return nativeAd.getIconWrapper();
    }

    @Override
    public ObjectWrapper getOverlay() {
        // Wraps the adapter itself in an ObjectWrapper on every call, so the returned wrapper
        // refers to the live adapter.
        return ObjectWrapper2.wrap(adapter);
    }

    @Override
    public void setVideoListener(EventSink videoChildListener) {
        adapter.setOverlayListener(videoChildListener);
    }

    @Override
    public boolean performClick(Bundle extras) {
        // The bundle-based methods at the end forward the extras bundle to the adapter unchanged;
        // performClick returns the adapter's boolean result as is.
        return adapter.restoreState(extras);
    }

    @Override
    public void recordImpression(Bundle extras) {
        adapter.applyBundle(extras);
    }

    @Override
    public void reportTouchEvent(Bundle extras) {
        adapter.handleBundle(extras);
    }
}

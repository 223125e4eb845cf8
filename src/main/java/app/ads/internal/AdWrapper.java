/*
 * Adapts an AdDelegate into a call surface with one checked failure type. Every method forwards to
 * the delegate method of the same name. Context arguments pass through ObjectWrapper.wrap before
 * they reach the delegate, and the view object it returns passes back through
 * ObjectWrapper.unwrap. Each body catches Throwable, so runtime exceptions and Errors from the
 * delegate all reach callers as a WrappedException that carries the original as its cause. The
 * wrapper keeps no state besides the delegate and imposes no call order itself.
 */
package app.ads.internal;

import android.content.Context;
import android.view.View;

import java.util.List;

import d.c.b.a.e.ObjectWrapper;

public final class AdWrapper {
    /**
     * All behaviour comes from this delegate; the wrapper adds only argument wrapping and
     * exception conversion.
     */
    public final AdDelegate delegate;

    public AdWrapper(AdDelegate delegateImpl) {
        this.delegate = delegateImpl;
    }

    /**
     * The cast sits inside the try, so an unwrapped object that is not a View surfaces as a
     * WrappedException, not a bare ClassCastException.
     */
    public final View getView() throws WrappedException {
        try {
            return (View) ObjectWrapper.unwrap(this.delegate.getViewObject());
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * Returns the delegate's options object as is; a null from the delegate passes through
     * unchanged.
     */
    public final AdOptions getAdOptions() throws WrappedException {
        try {
            return this.delegate.getAdOptions();
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * Returns the same VersionInfo type as getAdLoader but through a separate delegate call, so
     * the two may differ.
     */
    public final VersionInfo getAdMetadata() throws WrappedException {
        try {
            return this.delegate.getAdMetadata();
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    public final NativeAdBridge getAdManager() throws WrappedException {
        try {
            return this.delegate.getAdManager();
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    public final AdapterInfo getAdapterInfo() throws WrappedException {
        try {
            return this.delegate.getAdapterInfo();
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    public final VideoController getVideoController() throws WrappedException {
        try {
            return this.delegate.getVideoController();
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * Failures during teardown are converted like any other call, so callers releasing the ad must
     * handle WrappedException.
     */
    public final void destroy() throws WrappedException {
        try {
            this.delegate.destroy();
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * Single-argument overload that passes only the wrapped context; the two longer overloads
     * below also forward ids, parameters and a listener.
     */
    public final void initialize(Context context) throws WrappedException {
        try {
            this.delegate.initialize(ObjectWrapper.wrap(context));
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * Forwards the parcel, unit id, extra string and callback unchanged; only the context is
     * wrapped.
     */
    public final void loadInterstitialAd(Context context, AdRequestParcel adRequestParcel, String adUnitId, String additionalParam, AdCallback3 callback) throws WrappedException {
        try {
            this.delegate.loadInterstitialAd(ObjectWrapper.wrap(context), adRequestParcel, adUnitId, additionalParam, callback);
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    public final void loadNativeAd(Context context, AdRequestParcel adRequestParcel, String adUnitId, ContentInfo contentInfo, String additionalParam) throws WrappedException {
        try {
            this.delegate.loadNativeAd(ObjectWrapper.wrap(context), adRequestParcel, adUnitId, contentInfo, additionalParam);
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * Besides the callback, this load also forwards native options and a string list, all
     * unchanged.
     */
    public final void loadRewardedAd(Context context, AdRequestParcel adRequestParcel, String adUnitId, String additionalParam, AdCallback3 callback, NativeAdOptionsParcel nativeAdOptions, List<String> list) throws WrappedException {
        try {
            this.delegate.loadRewardedAd(ObjectWrapper.wrap(context), adRequestParcel, adUnitId, additionalParam, callback, nativeAdOptions, list);
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    public final void loadBannerAd(Context context, AdRequestParcel adRequestParcel, String adUnitId, AdCallback3 callback) throws WrappedException {
        try {
            this.delegate.loadBannerAd(ObjectWrapper.wrap(context), adRequestParcel, adUnitId, callback);
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * Unlike loadMediationAdWithId below, this variant takes no extra string parameter.
     */
    public final void loadMediationAd(Context context, MediationParams mediationParams, AdRequestParcel adRequestParcel, String adUnitId, AdCallback3 callback) throws WrappedException {
        try {
            this.delegate.loadMediationAd(ObjectWrapper.wrap(context), mediationParams, adRequestParcel, adUnitId, callback);
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    public final void loadMediationAdWithId(Context context, MediationParams mediationParams, AdRequestParcel adRequestParcel, String adUnitId, String additionalParam, AdCallback3 callback) throws WrappedException {
        try {
            this.delegate.loadMediationAdWithId(ObjectWrapper.wrap(context), mediationParams, adRequestParcel, adUnitId, additionalParam, callback);
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * The callback and tag list go to the delegate unchanged, and only the context is wrapped.
     */
    public final void loadNativeAdsConfig(Context context, AdapterInitializationCallback adapterCallback, List<TagBundle> adsList) throws WrappedException {
        try {
            this.delegate.loadNativeAdsConfig(ObjectWrapper.wrap(context), adapterCallback, adsList);
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    public final void loadAdsFromList(Context context, ContentInfo contentInfo, List<String> list) throws WrappedException {
        try {
            this.delegate.loadAdsFromList(ObjectWrapper.wrap(context), contentInfo, list);
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * No context is involved here, so both arguments reach the delegate unwrapped.
     */
    public final void setAdConfig(AdRequestParcel adRequestParcel, String additionalParam) throws WrappedException {
        try {
            this.delegate.setAdConfig(adRequestParcel, additionalParam);
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    public final void setMuted(boolean flag) throws WrappedException {
        try {
            this.delegate.setMuted(flag);
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * A delegate failure is thrown as a WrappedException, never reported as false.
     */
    public final boolean isInitialized() throws WrappedException {
        try {
            return this.delegate.isInitialized();
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    public final VersionInfo getAdLoader() throws WrappedException {
        try {
            return this.delegate.getAdLoader();
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    public final void pause() throws WrappedException {
        try {
            this.delegate.pause();
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * Hands the wrapped context to the delegate separately from the initialize overloads.
     */
    public final void setAppContext(Context context) throws WrappedException {
        try {
            this.delegate.setAppContext(ObjectWrapper.wrap(context));
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * Same arguments as loadBannerAd but routed to the delegate's preload method.
     */
    public final void preloadBannerAd(Context context, AdRequestParcel adRequestParcel, String adUnitId, AdCallback3 callback) throws WrappedException {
        try {
            this.delegate.preloadBannerAd(ObjectWrapper.wrap(context), adRequestParcel, adUnitId, callback);
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * A delegate failure is thrown as a WrappedException rather than returned as false.
     */
    public final boolean isLoaded() throws WrappedException {
        try {
            return this.delegate.isLoaded();
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    public final void resume() throws WrappedException {
        try {
            this.delegate.resume();
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    public final void loadRewardedInterstitial(Context context, AdRequestParcel adRequestParcel, String adUnitId, AdCallback3 callback) throws WrappedException {
        try {
            this.delegate.loadRewardedInterstitial(ObjectWrapper.wrap(context), adRequestParcel, adUnitId, callback);
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    public final void showInterstitial() throws WrappedException {
        try {
            this.delegate.showInterstitial();
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    public final void showVideo() throws WrappedException {
        try {
            this.delegate.showVideo();
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * Four-argument initialize: the context is wrapped while the unit id, server parameters and
     * listener pass through unchanged.
     */
    public final void initialize(Context context, String adUnitId, String serverParameters, CallbackInterface1 listener) throws WrappedException {
        try {
            this.delegate.initialize(ObjectWrapper.wrap(context), adUnitId, serverParameters, listener);
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }

    /**
     * Same as the overload above plus an adapter data string placed before the listener.
     */
    public final void initialize(Context context, String adUnitId, String serverParameters, String adapterData, CallbackInterface1 listener) throws WrappedException {
        try {
            this.delegate.initialize(ObjectWrapper.wrap(context), adUnitId, serverParameters, adapterData, listener);
        } catch (Throwable pe) {
            throw new WrappedException(pe);
        }
    }
}

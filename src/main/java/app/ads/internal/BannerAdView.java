package app.ads.internal;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import app.ads.VideoOptions;
import app.api.AdSize2;
import app.api.ResponseDetails;
import app.util.AdLoadedListener;
import app.util.PairListener;
import d.c.b.a.a.NativeIcon;
import d.c.b.a.a.c_2;
import d.c.b.a.a.p;
import d.c.b.a.e.ObjectWrapper;
import d.c.b.a.e.ObjectWrapper2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BannerAdView {

    public final AdLoadTracker adLoadTracker = new AdLoadTracker();
    public final NativeIcon adSettings = new NativeIcon();
    public final ListenerDelegate adListenerProxy = new BannerListenerDelegate(this);
    public String adUnitId;
    public AdSize2[] adSizes;
    public c_2 adListener;
    public InterstitialAdService adManager;
    public p appEventListener;
    public Correlator correlator;
    public ViewGroup container;
    public int autoRefreshMode;
    public boolean manualImpressionsEnabled;
    public VideoOptions videoListener;
    public PairListener onPaidEventListener;
    public AdLoadedListener adEventListener;

    public BannerAdView(ViewGroup container, int autoRefreshMode) {
        this(container, null, false, RequestParcelFactory.INSTANCE, autoRefreshMode);
    }

    public BannerAdView(ViewGroup container, AttributeSet attributeSet, boolean manualImpressionsEnabled, RequestParcelFactory adRequestBuilder, int autoRefreshMode) {
        this(container, attributeSet, manualImpressionsEnabled, adRequestBuilder, null, autoRefreshMode);
    }

    public BannerAdView(ViewGroup container, AttributeSet attributeSet, boolean manualImpressionsEnabled, RequestParcelFactory adRequestBuilder, InterstitialAdService adManager, int autoRefreshMode) {
        this.container = container;
        this.adManager = null;
        new AtomicBoolean(false);
        this.autoRefreshMode = autoRefreshMode;
        if (attributeSet != null) {
            Context context = container.getContext();

            AttributeParser attributeParser;
            try {
                attributeParser = new AttributeParser(context, attributeSet);
                this.adSizes = attributeParser.parseSizes(manualImpressionsEnabled);
                String adUnitId = attributeParser.parseAdUnitId();
                this.adUnitId = adUnitId;
            } catch (IllegalArgumentException e) {
                ConfigManager.getSignalGate().showError(container, new MediationParams(context, AdSize2.BANNER), e.getMessage(), e.getMessage());
                return;
            }

            if (container.isInEditMode()) {
                SignalGate layout = ConfigManager.getSignalGate();
                AdSize2 adSize = this.adSizes[0];
                int refreshMode = this.autoRefreshMode;
                MediationParams adSizeInfo;
                if (adSize.equals(AdSize2.FLUID)) {
                    adSizeInfo = MediationParams.createFluid();
                } else {
                    adSizeInfo = new MediationParams(context, adSize);
                    adSizeInfo.enabled = isEnabled(refreshMode);
                }

                layout.showPlaceholder(container, adSizeInfo, "Ads by Google");
            }
        }
    }

    public static NativeIcon getInternalSettings(BannerAdView adView) {
        return adView.adSettings;
    }

    public static MediationParams buildAdSizeInfo(Context context, AdSize2[] adSizes, int autoRefreshMode) {
        for (AdSize2 adSize : adSizes) {
            if (adSize.equals(AdSize2.FLUID)) {
                return MediationParams.createFluid();
            }
        }

        MediationParams adSizeInfo = new MediationParams(context, adSizes);
        adSizeInfo.enabled = isEnabled(autoRefreshMode);
        return adSizeInfo;
    }

    public static boolean isEnabled(int autoRefreshMode) {
        boolean result = false;
        if (autoRefreshMode == 1) {
            result = true;
        }

        return result;
    }

    /**
     * Return the AdSize of the adView.
     *
     * @return the AdSize of the adView.
     */
    public final AdSize2 getAdSize() {
        try {
            if (adManager != null) {
                MediationParams size = adManager.getAdSize();
                if (size != null) {
                    return size.toAdSize();
                }
            }
        } catch (RemoteException e) {
            Logger2.error("#007 Could not call remote method.", e);
        }

        return adSizes != null ? adSizes[0] : null;
    }

    /**
     * Return the ResponseInfo of the adView.
     *
     * @return the ResponseInfo of the adView.
     */
    public final ResponseDetails getResponseInfo() {
        ResponseInfoService adInfo = null;
        try {
            if (adManager != null) {
                adInfo = adManager.getResponseInfo();
            }
        } catch (RemoteException e) {
            Logger2.error("#007 Could not call remote method.", e);
        }

        return ResponseDetails.wrap(adInfo);
    }

    public final NativeIcon getAdSettings() {
        return adSettings;
    }

    /**
     * Return the VideoOptions Listener of the adView.
     *
     * @return the VideoOptions Listener of the adView.
     */
    public final VideoOptions getVideoListener() {
        return videoListener;
    }

    /**
     * Return the PairListener of the adView.
     *
     * @return the PairListener of the adView.
     */
    public final PairListener getAppEventListener() {
        return onPaidEventListener;
    }

    /**
     * Return the AdEvent Listener of the adView.
     *
     * @return the AdEvent Listener of the adView.
     */
    public final AdLoadedListener getAdEventListener() {
        return adEventListener;
    }

    /**
     * Get the ad unit ID associated to the adView.
     *
     * @return The ad unit ID.
     */
    public final String getAdUnitId() {
        if (adUnitId == null && adManager != null) {
            try {
                adUnitId = adManager.getVersion();
            } catch (RemoteException e) {
                Logger2.error("#007 Could not call remote method.", e);
            }
        }

        return adUnitId;
    }

    /**
     * Get the VideoController associated to the adView.
     *
     * @return The VideoController.
     */
    public final VideoController getVideoController() {
        if (adManager == null) {
            return null;
        }
        InterstitialAdService manager;
        try {
            manager = adManager;
            return manager.getVideoController();

        } catch (RemoteException e) {
            Logger2.error("#007 Could not call remote method.", e);
            return null;
        }
    }

    /**
     * Get the {@link AdListener} of the adView.
     *
     * @return the {@link AdListener}
     */
    public final c_2 getAdListener() {
        return adListener;
    }

    /**
     * Destroys the ad manager of the adView, if there is one.
     */
    public final void destroy() {
        try {
            if (adManager != null) {
                adManager.destroy();
            }
        } catch (RemoteException e) {
            Logger2.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Sets an AdListener to the adView.
     *
     * @param adListener The Ad Listener to set to the adView.
     */
    public final void setAdListener(c_2 adListener) {
        this.adListener = adListener;
        adListenerProxy.setListener(adListener);
    }

    /**
     * Sets an AppEvent Listener to the adView.
     *
     * @param appEventListener The {@code AppEventListener} to set to the adView.
     */
    public final void setAppEventListener(p appEventListener) {
        try {
            this.appEventListener = appEventListener;
            if (adManager != null) {
                InterstitialAdService manager;
                manager = adManager;
                CallbackAdapter wrapper = new CallbackAdapter(appEventListener);

                manager.setListener(wrapper);
            }
        } catch (RemoteException e) {
            Logger2.error("#008 Must be called on the main UI thread.", e);
        }
    }

    /**
     * Sets an {@link VideoOptions} to the adView.
     *
     * @param videoOptions The {@code VideoOptions} to set to the adView.
     */
    public final void setVideoListener(VideoOptions videoOptions) {
        this.videoListener = videoOptions;
        try {
            if (adManager != null) {
                VideoOptions listener;
                BooleanFlagsParcel wrapper = null;
                if (videoOptions != null) {
                    listener = videoListener;

                    wrapper = new BooleanFlagsParcel(listener);
                }
                adManager.setVideoListener(wrapper);
            }
        } catch (RemoteException e) {
            Logger2.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Sets an OnPaidEvent Listener to the adView.
     *
     * @param onPaidEventListener The {@code PairListener} to set to the adView.
     */
    public final void setOnPaidEventListener(PairListener onPaidEventListener) {
        try {
            this.onPaidEventListener = onPaidEventListener;
            if (adManager != null) {
                if (onPaidEventListener != null) {
                    LoggerBridge bridge = new LoggerBridge(this.onPaidEventListener);
                    adManager.setListener(bridge);
                } else {
                    adManager.setListener((LoggerBridge) null);
                }
            }
        } catch (RemoteException e) {
            Logger2.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Sets an AdEvent Listener to the adView.
     *
     * @param adEventListener The {@code AdEventListener} to set to the adView.
     */
    public final void setAdEventListener(AdLoadedListener adEventListener) {
        this.adEventListener = adEventListener;
        try {
            if (adManager != null) {
                if (adEventListener != null) {
                    AdEventForwarder forwarder = new AdEventForwarder(adEventListener);
                    adManager.setListener(forwarder);
                } else {
                    adManager.setListener((AdEventForwarder) null);
                }
            }
        } catch (RemoteException e) {
            Logger2.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Sets a Correlator to the adView
     *
     * @param correlator The {@code Correlator} to set to the adView.
     */
    public final void setCorrelator(Correlator correlator) {
        try {
            this.correlator = correlator;
            if (adManager != null) {
                if (correlator != null) {
                    TaskCancelAction wrapper = new TaskCancelAction(this.correlator);
                    adManager.setListener(wrapper);
                } else {
                    adManager.setListener((TaskCancelAction) null);
                }
            }
        } catch (RemoteException e) {
            Logger2.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Loads an AdRequest request.
     *
     * @param request The {@code AdRequest} to load.
     */
    public final void loadAd(AdRequest request) {
        try {
            if (adManager == null) {
                if (adSizes == null || adUnitId == null) {
                    if (adManager == null) {
                        throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
                    }
                }
                InterstitialAdService searchAdManager;

                Context context = container.getContext();
                MediationParams adSizeInfo = BannerAdView.buildAdSizeInfo(context, this.adSizes, this.autoRefreshMode);
                SearchAdRequest searchRequest;
                BannerCallback callback;
                if ("search_v2".equals(adSizeInfo.format)) {
                    searchRequest = new SearchAdRequest(ConfigManager.getFactory(), context, adSizeInfo, adUnitId);
                    searchAdManager = (InterstitialAdService) searchRequest.create(context, false);
                } else {
                    callback = new BannerCallback(ConfigManager.getFactory(), context, adSizeInfo, adUnitId, adLoadTracker);
                    searchAdManager = (InterstitialAdService) callback.create(context, false);
                }
                ListenerWrapper bridge;

                adManager = searchAdManager;
                bridge = new ListenerWrapper(adListenerProxy);
                adManager.setListener(bridge);
                if (correlator != null) {
                    TaskCancelAction wrapper = new TaskCancelAction(this.correlator);
                    adManager.setListener(wrapper);
                }

                if (onPaidEventListener != null) {
                    LoggerBridge bridge1 = new LoggerBridge(onPaidEventListener);
                    adManager.setListener(bridge1);
                }

                if (adEventListener != null) {
                    AdEventForwarder forwarder = new AdEventForwarder(adEventListener);
                    adManager.setListener(forwarder);
                }

                if (videoListener != null) {
                    VideoOptions videoListener = this.videoListener;
                    BooleanFlagsParcel wrapper = new BooleanFlagsParcel(videoListener);
                    adManager.setVideoListener(wrapper);
                }

                CallbackAdapter wrapper1 = new CallbackAdapter(appEventListener);
                adManager.setListener(wrapper1);
                adManager.setManualImpressionsEnabled(manualImpressionsEnabled);
                try {
                    ObjectWrapper wrapper2;
                    ViewGroup viewContainer;
                    View view;
                    wrapper2 = adManager.getContextWrapper();
                    if (wrapper2 != null) {
                        viewContainer = container;

                        view = (View) ObjectWrapper2.unwrap(wrapper2);
                        viewContainer.addView(view);
                    }
                } catch (RemoteException e) {
                    Logger2.error("#007 Could not call remote method.", e);
                }

            }
            if (adManager.loadAdIfReady(RequestParcelFactory.toParcel(container.getContext(), request))) {
                this.adLoadTracker.track(request.getCustomTargeting());
            }
        } catch (RemoteException e) {
            Logger2.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Sets the ad unit ID of the adView. It can only be set once.
     *
     * @param adUnitId The ad unit ID.
     */
    public final void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = adUnitId;
    }

    /**
     * Stores the manual impressions flag and passes it to the ad manager.
     *
     * @param manualImpressionsEnabled the flag to set.
     */
    public final void setManualImpressionsEnabled(boolean manualImpressionsEnabled) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        try {
            if (adManager != null) {
                adManager.setManualImpressionsEnabled(manualImpressionsEnabled);
            }
        } catch (RemoteException e) {
            Logger2.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Set the ad size for the adView. It can only be set once.
     */
    public final void setAdSizes(AdSize2... adSizes) {
        if (this.adSizes == null) {
            setAdSizesInternal(adSizes);
            return;
        }
        throw new IllegalStateException("The ad size can only be set once on AdView.");
    }

    /**
     * Return the AdSizes on the adView.
     *
     * @return the AdSizes on the adView.
     */
    public final AdSize2[] getAdSizes() {
        return adSizes;
    }

    /**
     * Return the mediation adapter class name reported by the ad manager.
     *
     * @return the mediation adapter class name, or null if there is no ad manager or the call failed.
     */
    public final String getMediationAdapterClassName() {
        try {
            if (adManager != null) {
                return adManager.getMediationAdapterClassName();
            }
        } catch (RemoteException e) {
            Logger2.error("#007 Could not call remote method.", e);
        }
        return null;
    }

    /**
     * Pauses the ad manager, if there is one.
     */
    public final void pause() {
        try {
            if (adManager != null) {
                adManager.pause();
            }
        } catch (RemoteException e) {
            Logger2.error("#007 Could not call remote method.", e);
        }
    }

    /*
     * Sets the ad sizes, passes them to the ad manager and requests a new layout.
     */
    public final void setAdSizesInternal(AdSize2... adSizes) {
        this.adSizes = adSizes;
        try {
            if (adManager != null) {
                adManager.setAdSize(BannerAdView.buildAdSizeInfo(container.getContext(), this.adSizes, this.autoRefreshMode));
            }
        } catch (RemoteException e) {
            Logger2.error("#007 Could not call remote method.", e);
        }

        container.requestLayout();
    }

    /**
     * Resumes the ad manager, if there is one.
     */
    public final void resume() {
        try {
            if (adManager != null) {
                adManager.refresh();
            }
        } catch (RemoteException e) {
            Logger2.error("#007 Could not call remote method.", e);
        }
    }
}

/*
 * Presenter for a loaded native ad that forwards view, touch, click, impression and lifecycle
 * calls to an AdViewTracker, with one NativeViewHolder bound at a time as currentAd.
 * notifyAdLoaded runs on the executor: it picks the registry listener that matches the model's
 * template id, opens an OMID measurement session through createOmidSession where that template
 * calls for one, and hands over the matching lazily supplied wrapper. Many methods synchronize on
 * this instance, but bindAd, unbindAd, createOmidSession and updateVisibility take no lock of
 * their own. Clicks, impressions and updateVisibility read currentAd, so an ad is normally bound
 * first.
 */
package app.ads.internal;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import androidx.collection.ArrayMap;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import ads.loader.MainThreadHandlers;
import app.ads.settings.AdRegistry;
import d.c.b.a.e.ObjectWrapper;

public final class ContextSource extends AdPresenterBase {
    public final AdViewTracker impressionTracker;
    public final NativeAdSettings nativeAdConfig;
    public final AdRecordHelper adRecordHelper;
    public final Executor executor;
    /**
     * Holds the web views, template ids and stored OMID session that the OMID and template logic
     * here reads.
     */
    public final ConfigSource nativeAdModel;
    public final NativeListenerRegistry listenerRegistry;
    public final Context context;
    public final StateHolder nativeAdOptions;
    public final AdListenerHolder omidSignalCollector;
    public final ActiveStateTracker adOptionsReference;
    public final RequestInfo signalsProvider;
    public final SdkVersionInfo adSizeInfo;

    /**
     * Lazy suppliers of the objects handed to loaded listeners; notifyAdLoaded calls get only on
     * the one that matches the template id.
     */
    public final LazyRef<AdWrapper2> adLoadedListenerProvider;
    public final LazyRef<NativeAdWrapper4> adLoadedVideoListenerProvider;
    public final LazyRef<NativeAdWrapper> adLoadedAudioListenerProvider;
    public final LazyRef<CompositeRecord> adLoadedClickListenerProvider;
    public final LazyRef<CustomNativeAdWrapper> adLoadedImpressionListenerProvider;

    /**
     * Set by bindAd and cleared to null by unbindAd; it is null before the first bind and after
     * every unbind.
     */
    public NativeViewHolder currentAd;
    /**
     * Becomes true through recordImpression or restoreState; nothing in this class sets it back to
     * false, so later impressions are skipped and stopTracking becomes a no-op.
     */
    public boolean impressionRecorded;
    /**
     * Set by createOmidSession once a session has been tied to a video web view; recordClick then
     * forwards click interactions to that web view.
     */
    public boolean webViewSessionStarted = false;

    public ContextSource(
            DependencyAccessor accessor,
            Executor executor,
            ConfigSource nativeAdModel,
            AdViewTracker impressionTracker,
            AdRecordHelper adRecordHelper,
            NativeAdSettings nativeAdConfig,
            NativeListenerRegistry listenerRegistry,
            LazyRef<AdWrapper2> adLoadedListenerProvider,
            LazyRef<NativeAdWrapper4> adLoadedVideoListenerProvider,
            LazyRef<NativeAdWrapper> adLoadedAudioListenerProvider,
            LazyRef<CompositeRecord> adLoadedClickListenerProvider,
            LazyRef<CustomNativeAdWrapper> adLoadedImpressionListenerProvider,
            ActiveStateTracker adOptionsReference,
            RequestInfo signalsProvider,
            SdkVersionInfo adSizeInfo,
            Context context,
            StateHolder nativeAdOptions,
            AdListenerHolder omidSignalCollector) {
        super(accessor);
        this.executor = executor;
        this.nativeAdModel = nativeAdModel;
        this.impressionTracker = impressionTracker;
        this.adRecordHelper = adRecordHelper;
        this.nativeAdConfig = nativeAdConfig;
        this.listenerRegistry = listenerRegistry;
        this.adLoadedListenerProvider = adLoadedListenerProvider;
        this.adLoadedVideoListenerProvider = adLoadedVideoListenerProvider;
        this.adLoadedAudioListenerProvider = adLoadedAudioListenerProvider;
        this.adLoadedClickListenerProvider = adLoadedClickListenerProvider;
        this.adLoadedImpressionListenerProvider = adLoadedImpressionListenerProvider;
        this.adOptionsReference = adOptionsReference;
        this.signalsProvider = signalsProvider;
        this.adSizeInfo = adSizeInfo;
        this.context = context;
        this.nativeAdOptions = nativeAdOptions;
        this.omidSignalCollector = omidSignalCollector;
    }

    /**
     * True only if the view and all its ancestors are shown and some part of it lies within the
     * visible screen area; the Rect is a throwaway output.
     */
    public static boolean isViewVisible(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect(), null);
    }

    public final StateHolder getNativeAdOptions() {
        return this.nativeAdOptions;
    }

    public final synchronized JSONObject collectViewsJson(View view, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> impressionViews) {
        return this.impressionTracker.getViewsJson(view, clickableViews, impressionViews);
    }

    @Override
    public final void destroy() {
        synchronized (this) {
            // Tracker teardown and model clearing are queued on the executor, so they may run
            // after this method returns, while the base class destroy runs right away.
            executor.execute(() -> {
                impressionTracker.destroy();
                nativeAdModel.clear();
            });
            super.destroy();
        }
    }

    /**
     * Tracker calls like this one hold the instance lock so they cannot interleave with clicks,
     * impressions or showAd running in other synchronized methods.
     */
    public final synchronized void handleBundle(Bundle data) {
        this.impressionTracker.handleBundle(data);
    }

    public final synchronized void trackView(View view) {
        this.impressionTracker.trackView(view);
    }

    public final synchronized void handleTouch(View view1, MotionEvent touchEvent, View clickableView) {
        this.impressionTracker.handleTouch(view1, touchEvent, clickableView);
    }

    public final void recordClick(View clickView, View reportView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> impressionViews, boolean fromFlag) {
        synchronized (this) {
            // The helper is told first, with whatever currentAd holds, which is null if no ad is
            // bound.
            adRecordHelper.onClick(currentAd);
            this.impressionTracker.recordClick(clickView, reportView, clickableViews, impressionViews, fromFlag);

            // The interaction event reaches the video web view only when a video OMID session was
            // started and the flag is on; the web view is fetched again for the dispatch.
            if (webViewSessionStarted && ConfigManager.getFlags().get(Flags.SEND_INTERACTION_CLICK) && nativeAdModel.getVideoWebView() != null) {
                nativeAdModel.getVideoWebView().dispatchEvent("onSdkAdUserInteractionClick", new ArrayMap<>());
            }
        }
    }

    /**
     * Records at most one impression per instance. With handleFromClick it records right away;
     * otherwise, when the visibility flag is on and clickable views are given, the first one that
     * is still alive and visible triggers the record. If neither path fires, impressionRecorded
     * stays false and a later call can try again.
     */
    public final void recordImpression(View view, Map<String, WeakReference<View>> clickableViews,
                                       Map<String, WeakReference<View>> impressionViews, boolean handleFromClick) {
        synchronized (this) {
            if (impressionRecorded) {
                return;
            }

            if (handleFromClick) {
                adRecordHelper.onImpression(currentAd);
                this.impressionTracker.recordImpression(view, clickableViews, impressionViews);
                impressionRecorded = true;
                return;
            }

            // Otherwise record once any of the clickable views is visible on screen.
            if (!handleFromClick && ConfigManager.getFlags().get(Flags.RECORD_IMPRESSION_ON_VISIBLE_VIEW) && clickableViews != null) {
                for (Map.Entry<String, WeakReference<View>> entry : clickableViews.entrySet()) {
                    // The weak reference may already be cleared, so a collected view is skipped
                    // and the scan moves on.
                    View clickView = entry.getValue().get();
                    if (clickView != null && isViewVisible(clickView)) {
                        adRecordHelper.onImpression(currentAd);
                        this.impressionTracker.recordImpression(view, clickableViews, impressionViews);
                        impressionRecorded = true;
                        break;
                    }
                }
            }
        }
    }

    public final synchronized void setVideoEventListener(AdDismissCallback videoEventListener) {
        this.impressionTracker.setVideoEventListener(videoEventListener);
    }

    public final synchronized void setPlaybackListener(PlaybackListener playbackListener) {
        this.impressionTracker.setPlaybackListener(playbackListener);
    }

    public final synchronized void setPlayerListener(UnconfirmedClickListener playerListener) {
        this.impressionTracker.setPlayerListener(playerListener);
    }

    /**
     * Unlike the other listener setters, this one goes to the listener holder rather than the
     * tracker.
     */
    public final synchronized void setOverlayListener(EventSink overlayVideoListener) {
        this.omidSignalCollector.setVideoController(overlayVideoListener);
    }

    /**
     * Binds on the calling thread when main-thread binding is off; otherwise a BindAdTask is
     * posted to the main handler, so binding happens after this method returns.
     */
    public final void showAd(NativeViewHolder ad) {
        synchronized (this) {
            if (!ConfigManager.getFlags().get(Flags.BIND_ON_MAIN_THREAD)) {
                bindAd(ad);
                return;
            }
            MainThreadHandlers.handler.post(new BindAdTask(this, ad));
        }
    }

    public final synchronized void setAdUnitId(String adUnitId) {
        this.impressionTracker.setAdUnitId(adUnitId);
    }

    /**
     * Opens an OMID session on the ad's web view and stores it on both the model and that web
     * view. The display web view is preferred; when only a video web view exists it is used and
     * the vendor key becomes "javascript", otherwise the key stays null. It returns quietly when
     * OMID is off, no web view exists, the inner WebView is null, the manager fails to initialize
     * or no session comes back.
     */
    public final void createOmidSession(String googleValue, boolean customValue) {
        if (!nativeAdConfig.isOmidEnabled()) return;

        AdWebView displayWebAd = nativeAdModel.getDisplayWebView();
        AdWebView videoWebAd = nativeAdModel.getVideoWebView();
        if (displayWebAd == null && videoWebAd == null) return;

        boolean hasDisplay = displayWebAd != null;
        boolean hasVideo = videoWebAd != null;
        String vendorKey = null;
        if (!hasDisplay) {
            if (hasVideo) {
                displayWebAd = videoWebAd;
                vendorKey = "javascript";
            } else {
                displayWebAd = null;
            }
        }

        // After the early return above at least one web view exists, so displayWebAd is non-null
        // here; the wrapped WebView itself must also be present.
        if (displayWebAd.getWebView() == null) {
            AdLog.warn("Webview is null in InternalNativeAd");
            return;
        }

        // The manager is initialized with the context on every call that gets this far, before any
        // session is made.
        if (!AdRegistry.getOmidManager().initialize(context)) {
            AdLog.warn("Failed to initialize omid in InternalNativeAd");
            return;
        }

        // The reference is versionCode and revision joined by a dot, for example 204 and 3 give
        // "204.3"; 23 is only the builder's starting capacity.
        String sessionRef = new StringBuilder(23)
            .append(adSizeInfo.versionCode)
            .append(".")
            .append(adSizeInfo.revision)
            .toString();

        ObjectWrapper session;
        // With the extended flag, a video web view gives VIDEO with an impression owner defined by
        // JavaScript; otherwise NATIVE_DISPLAY, with owner UNSPECIFIED for template 3 and
        // ONE_PIXEL for every other template.
        if (ConfigManager.getFlags().get(Flags.OMID_EXTENDED_SESSION)) {
            CreativeKind mediaType;
            OwnerType impressionType;
            if (hasVideo) {
                mediaType = CreativeKind.VIDEO;
                impressionType = OwnerType.DEFINED_BY_JAVASCRIPT;
            } else {
                mediaType = CreativeKind.NATIVE_DISPLAY;
                impressionType = nativeAdModel.getTemplateId() == 3 ? OwnerType.UNSPECIFIED : OwnerType.ONE_PIXEL;
            }
            session = AdRegistry.getOmidManager().createSessionWithType(
                sessionRef,
                displayWebAd.getWebView(),
                "",
                "javascript",
                vendorKey,
                googleValue,
                impressionType,
                mediaType,
                this.responseInfo.omidData);
        } else {
            session = AdRegistry.getOmidManager().createSession(sessionRef, displayWebAd.getWebView(), "", "javascript", vendorKey, googleValue);
        }

        if (session == null) {
            AdLog.warn("Failed to create omid session in InternalNativeAd");
            return;
        }

        // Stored on the model so that registerOmidView and unregisterOmidView can find the session
        // later.
        nativeAdModel.setOmidSession(session);
        displayWebAd.setOmidSession(session);

        // Only a video web view has its view registered with the session and sets
        // webViewSessionStarted, which recordClick checks.
        if (hasVideo) {
            View videoView = videoWebAd.getView();
            if (videoView != null) {
                AdRegistry.getOmidManager().registerView(session, videoView);
            }
            webViewSessionStarted = true;
        }

        // When customValue is false the session is created and stored but not started, and no
        // loaded event is sent.
        if (customValue) {
            AdRegistry.getOmidManager().startSession(session);
            if (ConfigManager.getFlags().get(Flags.SEND_SDK_LOADED)) {
                displayWebAd.dispatchEvent("onSdkLoaded", new ArrayMap<>());
            }
        }
    }

    /**
     * Reads currentAd with no lock and no null check, so an ad must be bound before this is
     * called.
     */
    public final void updateVisibility(boolean isVisible) {
        this.impressionTracker.updateVisibility(currentAd.getContainerView(), currentAd.getAssetViews(), currentAd.getClickableViews(), isVisible);
    }

    public final synchronized boolean isReady() {
        return this.impressionTracker.isReady();
    }

    /**
     * Returns true at once if an impression already exists; otherwise the tracker tries to record
     * one from the saved bundle and its answer becomes the new flag value.
     */
    public final synchronized boolean restoreState(Bundle state) {
        if (impressionRecorded) {
            return true;
        }
        impressionRecorded = this.impressionTracker.recordImpressionFromBundle(state);
        return impressionRecorded;
    }

    @Override
    public final void notifyAdLoaded() {
        // Ids 1, 2, 3, 6 and 7 each select their own registry listener and lazy wrapper, with id 3
        // looked up by the custom template id; any other id is only logged. Ids 1, 2 and 6 open
        // and start an OMID session before calling the listener, id 3 only when a video web view
        // exists, and id 7 not at all. A missing listener skips both steps, and a RemoteException
        // from a listener is logged rather than rethrown.
        this.executor.execute(() -> {
            try {
                switch (nativeAdModel.getTemplateId()) {
                    case 1:
                        if (listenerRegistry.getAdLoadedListener() != null) {
                            createOmidSession("Google", true);
                            listenerRegistry.getAdLoadedListener().onAdLoaded(adLoadedListenerProvider.get());
                        }
                        break;
                    case 2:
                        if (listenerRegistry.getVideoListener() != null) {
                            createOmidSession("Google", true);
                            listenerRegistry.getVideoListener().onAdLoaded(adLoadedVideoListenerProvider.get());
                        }
                        break;
                    case 3:
                        if (listenerRegistry.getCustomListener(nativeAdModel.getCustomTemplateId()) != null) {
                            if (nativeAdModel.getVideoWebView() != null) {
                                createOmidSession("Google", true);
                            }
                            listenerRegistry.getCustomListener(nativeAdModel.getCustomTemplateId()).onAdLoaded(adLoadedImpressionListenerProvider.get());
                        }
                        break;
                    case 6:
                        if (listenerRegistry.getAudioListener() != null) {
                            createOmidSession("Google", true);
                            listenerRegistry.getAudioListener().onAdLoaded(adLoadedAudioListenerProvider.get());
                        }
                        break;
                    case 7:
                        if (listenerRegistry.getClickListener() != null) {
                            listenerRegistry.getClickListener().onAdLoaded(adLoadedClickListenerProvider.get());
                        }
                        break;
                    default:
                        AdLog.error("Wrong native template id!");
                        break;
                }
            } catch (RemoteException e) {
                AdLog.error("RemoteException when notifyAdLoad is called", e);
            }
        });

        // Except for template 7, a runnable built from the tracker is also queued; the base class
        // is notified immediately, without waiting for either queued task.
        if (nativeAdModel.getTemplateId() != 7) {
            this.executor.execute(ActionRunnable.create(this.impressionTracker));
        }

        super.notifyAdLoaded();
    }

    public final synchronized void applyBundle(Bundle settings) {
        this.impressionTracker.applyBundle(settings);
    }

    /**
     * Registers the container only when OMID is enabled, a session was stored by
     * createOmidSession, the model has a display web view and the container is non-null; otherwise
     * nothing happens.
     */
    public final void registerOmidView(View webViewContainer) {
        ObjectWrapper session = nativeAdModel.getOmidSession();
        boolean hasWebView = nativeAdModel.getDisplayWebView() != null;

        if (nativeAdConfig.isOmidEnabled() && session != null && hasWebView && webViewContainer != null) {
            AdRegistry.getOmidManager().registerView(session, webViewContainer);
        }
    }

    /**
     * Sets currentAd, attaches the helper and gives the tracker the container, clickable and
     * non-clickable views, with the holder itself passed as the last two arguments. When the
     * signal flag is on and a collector exists, the container is tracked for signals too; a
     * visibility monitor, if present, gets adOptionsReference as a listener, which unbindAd
     * removes again.
     */
    public final void bindAd(NativeViewHolder ad) {
        this.currentAd = ad;
        adRecordHelper.attach(ad);
        this.impressionTracker.bindViews(ad.getContainerView(), ad.getClickableViews(), ad.getNonClickableViews(), ad, ad);

        if (ConfigManager.getFlags().get(Flags.COLLECT_VIEW_SIGNALS)) {
            SignalCollector collector = signalsProvider.getCollector();
            if (collector != null) {
                collector.trackView(ad.getContainerView());
            }
        }

        if (ad.getVisibilityMonitor() != null) {
            ad.getVisibilityMonitor().addListener(adOptionsReference);
        }
    }

    /**
     * Reports the config's video setting, whereas isNativeAdEnabled reports the OMID setting.
     */
    public final boolean isVideoAd() {
        return nativeAdConfig.isVideo();
    }

    public final synchronized void pause() {
        this.impressionTracker.pause();
    }

    /**
     * Unlike registerOmidView, this does not require the model to have a display web view.
     */
    public final void unregisterOmidView(View webViewContainer) {
        ObjectWrapper session = nativeAdModel.getOmidSession();
        if (nativeAdConfig.isOmidEnabled() && session != null && webViewContainer != null) {
            AdRegistry.getOmidManager().unregisterView(session, webViewContainer);
        }
    }

    /**
     * Unbinds the ad, on the calling thread when main-thread binding is off, or through an
     * UnbindAdTask posted to the main handler when it is on.
     */
    public final void showAdOnMainThread(NativeViewHolder ad) {
        synchronized (this) {
            if (!ConfigManager.getFlags().get(Flags.BIND_ON_MAIN_THREAD)) {
                unbindAd(ad);
                return;
            }
            MainThreadHandlers.handler.post(new UnbindAdTask(this, ad));
        }
    }

    /**
     * Returns the same OMID-enabled setting that createOmidSession and the register methods check.
     */
    public final boolean isNativeAdEnabled() {
        return nativeAdConfig.isOmidEnabled();
    }

    /**
     * The click task is queued with whether the bound ad is a NativeAdViewHolder; with no bound
     * ad, only an info message is logged.
     */
    public final void recordCustomClickGesture2() {
        synchronized (this) {
            if (currentAd != null) {
                boolean isNativeAd = currentAd instanceof NativeAdViewHolder;
                executor.execute(new CustomClickTask(this, isNativeAd));
            } else {
                AdLog.info("Ad should be associated with an ad view before calling recordCustomClickGesture()");
            }
        }
    }

    /**
     * Undoes bindAd: untracks the container and asset views, disables and empties the overlay
     * container, removes the visibility listener and clears currentAd, after which
     * updateVisibility must wait until the next bind.
     */
    public final void unbindAd(NativeViewHolder ad) {
        this.impressionTracker.unbindViews(ad.getContainerView(), ad.getAssetViews());
        if (ad.getOverlayContainer() != null) {
            ad.getOverlayContainer().setClickable(false);
            ad.getOverlayContainer().removeAllViews();
        }
        if (ad.getVisibilityMonitor() != null) {
            ad.getVisibilityMonitor().removeListener(adOptionsReference);
        }
        currentAd = null;
    }

    /**
     * Tracking stops only while no impression has been recorded; once one has, this does nothing.
     */
    public final synchronized void stopTracking() {
        if (!impressionRecorded) {
            this.impressionTracker.stopTracking();
        }
    }

    /**
     * Unbinds on the calling thread, without the main-thread posting that showAdOnMainThread may
     * do.
     */
    public final void releaseAd(NativeViewHolder ad) {
        unbindAd(ad);
    }

    /**
     * Binds on the calling thread, without the main-thread posting that showAd may do.
     */
    public final void rebindAd(NativeViewHolder ad) {
        bindAd(ad);
    }

    public final synchronized void resume() {
        this.impressionTracker.resume();
    }
}

/*
 * Sends ad lifecycle callbacks to whichever single listener of each kind is registered, and holds
 * app events back until the ad is ready. Each listener kind sits in its own AtomicReference, so
 * setting one replaces the one before it. While queueEnabled is true, app events wait in a bounded
 * queue. onAdReady flushes them in arrival order and switches to direct delivery, onFailure turns
 * queueing back on, and onAdFailed drops pending events and turns queueing off. onEvent and
 * onAdReady lock on this instance, so neither can run in the middle of the other.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.util.Pair;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.util.PairListener;

public final class AppEventDispatcher
        implements PairListener, AdRewardListener,
        AdEventListener4, AdLifecycleListener, SimpleCallback,
        Startable,
        Stoppable,
        InitializationListener,
        NativeAdListener {

    /**
     * Each of these references holds at most one listener, and a set call overwrites the old one
     * instead of adding to it.
     */
    public final AtomicReference<FullScreenListener> fullScreenListeners;

    public final AtomicReference<AppEventListener> appEventListeners;

    public final AtomicReference<EventSink> paidEventListeners;
    public final AtomicReference<AdLoadedCallback> adLoadedCallbacks;

    public final AtomicReference<VideoListener> videoListeners;

    public final AtomicReference<AppEventCallback> callbacks = new AtomicReference<>();

    public final TimeSource timeSource;

    /**
     * Holds events received before the ad is ready, in arrival order, up to the configured
     * capacity.
     */
    public final BlockingQueue<Pair<String, String>> pendingEvents;

    /**
     * When true, onEvent queues events instead of delivering them. It starts true, so events that
     * arrive before the first onAdReady are held.
     */
    public final AtomicBoolean queueEnabled;

    public AppEventDispatcher(TimeSource timeSource) {
        this.fullScreenListeners = new AtomicReference<>();
        this.appEventListeners = new AtomicReference<>();
        this.paidEventListeners = new AtomicReference<>();
        this.adLoadedCallbacks = new AtomicReference<>();
        this.videoListeners = new AtomicReference<>();

        this.queueEnabled = new AtomicBoolean(true);

        ConfigManager configManager = ConfigManager.getInstance();
        ConfigKey<Integer> flag = AdConfigKeys.APP_EVENT_QUEUE_SIZE;
        // The queue capacity comes from config. ArrayBlockingQueue throws IllegalArgumentException
        // for a capacity below one, so the configured size must be positive.
        int size = configManager.get(flag);

        this.pendingEvents = new ArrayBlockingQueue<>(size);
        this.timeSource = timeSource;
    }

    public final synchronized AppEventListener getAppEventListener() {
        return this.appEventListeners.get();
    }

    public final synchronized FullScreenListener getFullScreenListener() {
        return this.fullScreenListeners.get();
    }


    @Override
    public final void onAdReady() {
        synchronized (this) {
            ListenerUtil.dispatch(this.fullScreenListeners, FullScreenListener::onAdReady);
            ListenerUtil.dispatch(this.adLoadedCallbacks, AdLoadedCallback::onAdReady);
            // Deliver the app events that were queued while the queue was enabled.
            for (Pair<String, String> pair : this.pendingEvents) {
                ListenerUtil.dispatch(this.appEventListeners, new PendingAppEventDispatch(pair));
            }
            // Clearing the queue and turning queueing off happen inside the same lock as onEvent.
            // So each event was either delivered by the loop above or comes afterwards and goes
            // straight to the listener.
            this.pendingEvents.clear();
            this.queueEnabled.set(false);
        }
    }


    @Override
    public final void onAdEvent(ResponseInfoParcel responseInfo) {
        ListenerUtil.dispatch(this.videoListeners, new AdTargetAcceptor(responseInfo));
    }


    @Override
    @TargetApi(5)
    public final void onEvent(final String eventName, final String eventData) {
        synchronized (this) {
            if (!this.queueEnabled.get()) {

                ListenerUtil.dispatch(this.appEventListeners, new AppEventDispatch(eventName, eventData));
            } else if (!this.pendingEvents.offer(new Pair(eventName, eventData))) {
                Logger2.warn("The queue for app events is full, dropping the new event.");
                // The dropped event's name and data are reported as a dae_action event only when a
                // TimeSource was supplied; with a null one, reporting is skipped.
                if (this.timeSource != null) {
                    TimeSource timeSource = this.timeSource;
                    EventBuilder event = EventBuilder.create("dae_action");
                    event.add("", eventName);
                    event.add("", eventData);
                    timeSource.report(event);
                }
            }
            return;
        }
    }

    @Override
    public final void onRewardedVideoCompleted() {
    }


    public final void setPaidEventListener(EventSink paidEventListener) {
        this.paidEventListeners.set(paidEventListener);
    }


    @Override
    public final void onRewardEarned(RewardItem reward, String first, String second) {
    }

    public final void setAdLoadedCallback(AdLoadedCallback callback) {
        this.adLoadedCallbacks.set(callback);
    }

    @Override
    public final void onSuccess(AdRequestInfoParcel adRequestInfoParcel) {
    }

    public final void setFullScreenListener(FullScreenListener fullScreenListener) {
        this.fullScreenListeners.set(fullScreenListener);
    }

    public final void setAppEventListener(AppEventListener appEventListener) {
        this.appEventListeners.set(appEventListener);
    }

    @Override
    public final void onPaidEvent(Listener2 paidEvent) {
        ListenerUtil.dispatch(this.paidEventListeners, new AdInjector(paidEvent));
    }

    @Override
    public final void onFailure(ErrorEvent error) {
        // A failure turns queueing back on without clearing the queue, so later app events wait
        // again until the next onAdReady.
        this.queueEnabled.set(true);
    }

    @Override
    public final void onAdFailed(ResponseInfoParcel responseInfo) {
        ListenerUtil.dispatch(this.fullScreenListeners, new ClearAction(responseInfo));
        ListenerUtil.dispatch(this.fullScreenListeners, new AdFailureAction(responseInfo));
        ListenerUtil.dispatch(this.adLoadedCallbacks, new ListenerDispatchAction(responseInfo));
        // Listeners are told of the failure first. Then queueing is turned off and pending events
        // are thrown away, not delivered.
        this.queueEnabled.set(false);
        this.pendingEvents.clear();
    }

    @Override
    public final void onAdLoaded() {
        ListenerUtil.dispatch(this.fullScreenListeners, FullScreenListener::onAdLoaded);
        // Only the video and full-screen listeners hear about a load; the loaded callback is told
        // only in onAdReady.
        ListenerUtil.dispatch(this.videoListeners, VideoListener::onVideoLoaded);
    }


    public final void setVideoListener(VideoListener videoListener) {
        this.videoListeners.set(videoListener);
    }


    @Override
    public final void onAdImpression() {
        ListenerUtil.dispatch(this.fullScreenListeners, FullScreenListener::onAdImpression);
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void onAdClosed() {
    }


    @Override
    public final void onAdOpened() {
        ListenerUtil.dispatch(this.fullScreenListeners, FullScreenListener::onAdOpened);
        ListenerUtil.dispatch(this.videoListeners, VideoListener::onVideoOpened);
    }


    @Override
    public final void onAdLeftApplication() {
        ListenerUtil.dispatch(this.fullScreenListeners, FullScreenListener::onAdLeftApplication);
    }


    @Override
    public final void onComplete() {
        ListenerUtil.dispatch(this.fullScreenListeners, FullScreenListener::onComplete);
    }

    public final ViewSpec getCallbacks() {
        return this.callbacks.get();
    }

    public final void addCallback(AppEventCallback callback) {
        this.callbacks.set(callback);
    }
}

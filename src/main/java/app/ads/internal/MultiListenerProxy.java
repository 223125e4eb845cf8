/*
 * Fans each incoming ad callback out to up to four optional listeners. Every call passes through
 * notifyIfPresent, which skips a listener that is still null, so events arriving before a listener
 * is set are lost for it. Each event method reads the fields at call time, so a listener assigned
 * later, through the static setters or directly, receives the events that follow.
 */
package app.ads.internal;

import ads.overlay.OverlayController;
import ads.overlay.OverlayType;
import app.ads.events.AdEventListener;
import app.reward.LegacyAdapter;
import app.util.PairListener;

import javax.annotation.Nullable;

// Forwards ad events to whichever of the held listeners are set.
public final class MultiListenerProxy extends LegacyAdapter implements PairListener,
        OverlayController, AdRewardListener, AdEventListener, AdLoadedListener, Finishable,
        NamedEventListener, ClickEventListener {

    /**
     * Receives only onAdClicked.
     */
    @Nullable
    public AdClickListener adListener;

    /**
     * Target of most lifecycle and reward events, and the only one told of onAdFailedToLoad.
     */
    @Nullable
    public RewardedAdListener rewardListener;

    /**
     * Receives only the overlay callbacks: pause, resume, overlay type, destroy, start and finish.
     */
    @Nullable
    public OverlayDelegate appEventListener;

    /**
     * Notified before rewardListener in every event they share except onAdEvent, where the order
     * is reversed.
     */
    @Nullable
    public AppEventDispatcher videoListener;

    /**
     * Created once per proxy with this instance as its first argument, and returned unchanged by
     * getEventDispatcher.
     */
    public final RequestBuilder eventDispatcher = new RequestBuilder(this, null);

    /**
     * A null target is skipped; a non-null one is handed to the operation on the caller's thread
     * with nothing caught, so an exception from one listener stops the later listeners of the same
     * event.
     */
    public static <T> void notifyIfPresent(@Nullable T target, ListenerOperation<? super T> event) {
        if (target != null) {
            event.accept(target);
        }
    }

    public final RequestBuilder getEventDispatcher() {
        return this.eventDispatcher;
    }

    @Override
    public final void onAdLoaded() {
        notifyIfPresent(this.videoListener, AppEventDispatcher::onAdLoaded);
        notifyIfPresent(this.rewardListener, RewardedAdListener::onAdLoaded);
    }

    @Override
    public final void onAdClosed() {
        notifyIfPresent(this.videoListener, NoOpConsumer.INSTANCE);
        notifyIfPresent(this.rewardListener, RewardedAdListener::onAdClosed);
    }

    @Override
    public final void onAdFailedToLoad() {
        notifyIfPresent(this.rewardListener, RewardedAdListener::onAdFailedToLoad);
    }

    @Override
    public final void onPause() {
        notifyIfPresent(this.appEventListener, PauseForwarder.INSTANCE);
    }

    @Override
    public final void onResume() {
        notifyIfPresent(this.appEventListener, NoOpConsumer2.INSTANCE);
    }

    @Override
    public final void setOverlayType(OverlayType type) {
        notifyIfPresent(this.appEventListener, new ListenerConsumer(type));
    }

    @Override
    public final void onDestroy() {
        notifyIfPresent(this.appEventListener, OverlayDelegate::onDestroy);
    }

    @Override
    public final void onStart() {
        notifyIfPresent(this.appEventListener, OverlayDelegate::onStart);
    }

    @Override
    public final void onFinish() {
        notifyIfPresent(this.appEventListener, OverlayDelegate::onFinish);
    }

    @Override
    public final void onEvent(String name, String data) {
        // The lambda captures name and data, so both reach the video listener unchanged.
        notifyIfPresent(this.videoListener, dispatcher -> dispatcher.onEvent(name, data));
    }

    @Override
    public final void onAppEvent(Listener2 listener) {
        // The same Listener2 is wrapped separately for each listener type.
        notifyIfPresent(this.videoListener, new ObjectConsumer(listener));
        notifyIfPresent(this.rewardListener, new RewardAppEventForwarder(listener));
    }

    @Override
    public final void onRewardedVideoCompleted() {
        notifyIfPresent(this.videoListener, NoOpConsumer.INSTANCE);
        notifyIfPresent(this.rewardListener, RewardedAdListener::onRewardedVideoCompleted);
    }

    @Override
    public final void onAdEvent(ResponseInfoParcel info) {
        notifyIfPresent(this.rewardListener, rewardListener -> rewardListener.onAdEvent(info));
        notifyIfPresent(this.videoListener, new AdErrorForwarder(info));
    }

    @Override
    public final void onAdLeftApplication() {
        notifyIfPresent(this.videoListener, AppEventDispatcher::onAdLeftApplication);
        notifyIfPresent(this.rewardListener, RewardedAdListener::onAdLeftApplication);
    }

    @Override
    public final void onVideoStart() {
        // Mapped to the dispatcher's start method.
        notifyIfPresent(this.videoListener, AppEventDispatcher::start);
    }

    @Override
    public final void onAdClicked() {
        notifyIfPresent(this.videoListener, AppEventDispatcher::onAdClicked);
        // Clicks reach the video listener before adListener.
        notifyIfPresent(this.adListener, AdClickListener::onAdClicked);
    }

    @Override
    public final void onAdOpened() {
        notifyIfPresent(this.videoListener, AppEventDispatcher::onAdOpened);
        notifyIfPresent(this.rewardListener, RewardedAdListener::onAdOpened);
    }

    @Override
    public final void onRewardEarned(RewardItem item, String second, String third) {
        // Both listeners get the same three values; the reward listener through
        // ThreeArgDispatcher, which calls its onRewardEarned.
        notifyIfPresent(this.videoListener, new RewardEarnedForwarder(item, second, third));
        notifyIfPresent(this.rewardListener, new ThreeArgDispatcher(item, second, third));
    }

    /**
     * Each static setter assigns the field on the given proxy and returns the value just assigned;
     * assigning null stops events to that listener.
     */
    public static AdClickListener setAdListener(MultiListenerProxy w, AdClickListener adListener) {
        return w.adListener = adListener;
    }

    public static RewardedAdListener setRewardListener(MultiListenerProxy w, RewardedAdListener mediationRewardedVideoAdListener) {
        return w.rewardListener = mediationRewardedVideoAdListener;
    }

    public static OverlayDelegate setAppEventListener(MultiListenerProxy w, OverlayDelegate mediationAppEventListener) {
        return w.appEventListener = mediationAppEventListener;
    }

    public static AppEventDispatcher setVideoListener(MultiListenerProxy w, AppEventDispatcher mediationVideoListener) {
        return w.videoListener = mediationVideoListener;
    }
}

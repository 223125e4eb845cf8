// Plain stand-in for the Mobile Ads internals' ad event forwarder base (not rebuilt): only the members called.
package app.ads.internal;

public class AdEventForwarderBase {
    public AdEventForwarderBase(AdStateHandler stateHandler, AdLifecycleListener initializeHandler,
            AdImpressionListener impressionListener, AppEventDispatcher2 appEventDispatcher,
            AdVisibilityTracker visibilityTracker, AdRewardHandler rewardHandler,
            ListenerDispatcher2 listenerDispatcher, ListenerNotifier listenerNotifier,
            AdListenerBroadcaster adListenerBroadcaster) {}

    public void onPause() {}

    public void onResume() {}

    public void onRewardEvent(RewardEvent rewardEvent) {}

    public void onRewardEarned(RewardItem2 reward) {}

    public void onStop() {}
}

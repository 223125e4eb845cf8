/*
 * Extends the base forwarder with an event sink. Every base dependency goes to the superclass, and
 * lifecycle calls pause or resume the sink. Reward callbacks run the base handling first, then
 * pass the reward on to the sink as an event.
 */
package app.ads.internal;

public class AdEventForwarder2 extends AdEventForwarderBase {

    public AdEventSink eventSink;

    public AdEventForwarder2(
            AdStateHandler stateHandler,
            AdLifecycleListener initializeHandler,
            AdImpressionListener impressionListener,
            AppEventDispatcher2 appEventDispatcher,
            AdListenerBroadcaster adListenerBroadcaster,
            AdVisibilityTracker visibilityTracker,
            ListenerDispatcher2 listenerDispatcher,
            AdRewardHandler rewardHandler,
            AdEventSink eventSink,
            ListenerNotifier listenerNotifier) {
        // The superclass takes these dependencies in a different order from this constructor's
        // parameters, so both lists must be kept in step when either changes.
        super(
                stateHandler,
                initializeHandler,
                impressionListener,
                appEventDispatcher,
                visibilityTracker,
                rewardHandler,
                listenerDispatcher,
                listenerNotifier,
                adListenerBroadcaster);
        this.eventSink = eventSink;
    }

    @Override
    public void onPause() {
        eventSink.pause();
    }

    @Override
    public void onResume() {
        eventSink.resume();
    }

    @Override
    public void onRewardEvent(RewardEvent rewardEvent) {
        super.onRewardEvent(rewardEvent);
        eventSink.handleEvent(rewardEvent);
    }

    @Override
    public void onRewardEarned(RewardItem2 reward) {
        super.onRewardEarned(reward);
        // Turns the earned item into a RewardEvent with the same type and amount, so the sink gets
        // the same kind of event as from onRewardEvent.
        eventSink.handleEvent(new RewardEvent(reward.getType(), reward.getAmount()));
    }

    @Override
    public void onStop() {
        // Stopping pauses the sink just as onPause does; only onResume resumes it.
        eventSink.pause();
    }
}

/*
 * Turns reward-progress callbacks into calls on a RewardEventListener, adding the tag and extra
 * taken from the AdConfig3 at construction. Start and completion pass straight through. onRewarded
 * builds a TypedRewardItem from the configured reward when one exists, and from the incoming
 * reward otherwise.
 */
package app.ads.internal;

import javax.annotation.ParametersAreNonnullByDefault;

public final class AdEventForwarder3
        implements RewardProgressListener {
    public final String extra;

    public final String tag;

    public final RewardEventListener listener;

    public final RewardData errorInfo;

    public AdEventForwarder3(RewardEventListener listener, AdConfig3 config) {
        this.listener = listener;
        this.errorInfo = config.reward;
        this.tag = config.tag;
        this.extra = config.extra;
    }

    @Override
    public final void onCompleted() {
        this.listener.onCompleted();
    }

    @Override
    public final void onStarted() {
        this.listener.onStarted();
    }

    @Override
    @ParametersAreNonnullByDefault
    public final void onRewarded(RewardData reward) {
        String type;
        int amount;
        // A non-null configured reward always replaces the argument. For example, with a
        // configured amount of 5 and an incoming amount of 10, the listener gets 5.
        RewardData configured = this.errorInfo;
        if (configured != null) {
            reward = configured;
        }
        if (reward != null) {
            String rewardType = reward.type;
            amount = reward.amount;
            type = rewardType;
        } else {
            type = "";
            amount = 1;
        }
        RewardItem item = new TypedRewardItem(type, amount);
        this.listener.onRewarded(item, this.tag, this.extra);
    }
}

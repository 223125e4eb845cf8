/*
 * Adapter that delivers the captured reward payload to each RewardListener passed to accept.
 */
package app.ads.internal;

public final class ListenerAdapter4 implements Consumer3 {
    public final RewardPayload target;

    public ListenerAdapter4(RewardPayload reward) {
        this.target = reward;
    }

    @Override
    public final void accept(Object obj) {
        ((RewardListener) obj).deliverReward(this.target);
    }
}

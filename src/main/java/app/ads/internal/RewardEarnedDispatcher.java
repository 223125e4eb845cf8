package app.ads.internal;

public final class RewardEarnedDispatcher implements Consumer3 {
    public final di rewardItem;
    public final String key;
    public final String value;

    public RewardEarnedDispatcher(di rewardItem, String key, String value) {
        this.rewardItem = rewardItem;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        ((k50) obj).a(this.rewardItem, this.key, this.value);
    }
}

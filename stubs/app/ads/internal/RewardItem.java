// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RewardItem {
    public RewardItem(String type, int amount) {}

    public RewardItem() {}

    public <T> T getAmount() {
        return null;
    }

    public <T> T getType() {
        return null;
    }
}

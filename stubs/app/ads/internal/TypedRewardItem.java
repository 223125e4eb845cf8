// Plain stand-in for the Mobile Ads internals' reward item built from a type and an amount (not rebuilt): only the members called.
package app.ads.internal;

public class TypedRewardItem extends RewardItemStub2 {
    public TypedRewardItem(String type, int amount) {}

    @Override
    public String getType() {
        return null;
    }

    @Override
    public int getAmount() {
        return 0;
    }
}

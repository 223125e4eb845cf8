// Plain stand-in for the Mobile Ads internals' reward data of an ad config (not rebuilt): only the members called.
package app.ads.internal;

public class RewardData {
    public String type;
    public int amount;
}

// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RewardItemParcel {
    public static Object CREATOR;

    public RewardItemParcel(String type, int amount) {}

    public RewardItemParcel() {}
}

package app.ads.internal;

public final class RewardedSkuFlags {
    public static Flag<Boolean> rewardedSkuEnabled;

    static {
        // Key and default; the feature is on unless overridden.
        rewardedSkuEnabled = Flag.ofBoolean("gads:rewarded_sku:enabled", true);
        // Registered only; the returned flag is not kept.
        Flag.ofBoolean("gads:rewarded_sku:override_test:enabled", false);
    }
}

package app.ads.internal;

/** Boolean feature flags used by the ads code. */
public final class AdsFeatureFlags {

    public static Flag<Boolean> adapterInitializationRedButton = Flag.ofBoolean("gads:adapter_initialization:red_button", false);

    static {
        // Created without keeping a reference to it.
        Flag.ofBoolean("gads:ad_serving:enabled", true);
    }

    public static Flag<Boolean> adaptiveBannerFailInvalidAdSize = Flag.ofBoolean("gads:adaptive_banner:fail_invalid_ad_size", true);

    public static Flag<Boolean> useDynamicModule = Flag.ofBoolean("gads:sdk_use_dynamic_module", true);

}

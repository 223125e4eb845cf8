/*
 * Declares three static boolean flags, each looked up by its string key and defaulting to false.
 */
package app.ads.internal;

public final class FeatureFlags {
    public static Flag<Boolean> forceDynamiteLoadingEnabled = Flag.ofBoolean("gad:force_dynamite_loading_enabled", false);
    public static Flag<Boolean> forceLocalLoadingEnabled = Flag.ofBoolean("gad:force_local_loading_enabled", false);
    public static Flag<Boolean> sdkCsiWriteToFile = Flag.ofBoolean("gads:sdk_csi_write_to_file", false);
}

// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdConfigHolder {
    public static TypedFlagGetter getCurrentConfig() {
        return null;
    }

    public static void register(ConfigFlagsCallback callback) {}
}

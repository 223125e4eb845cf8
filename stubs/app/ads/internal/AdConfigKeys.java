// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdConfigKeys {
    public static ConfigKey<Boolean> RECEIVER_REGISTRY_ENABLED;
    public static ConfigKey<Boolean> STORAGE_STATS_ENABLED;
    public static ConfigKey<Boolean> MULTI_WINDOW_CHECK_ENABLED;
    public static ConfigKey<Boolean> MULTI_WINDOW_API_ENABLED;
    public static ConfigKey<Integer> TOLERANCE_DP;
    public static ConfigKey<String> MRAID_JS_VIDEO;
    public static ConfigKey<String> MRAID_JS_INTERSTITIAL;
    public static ConfigKey<String> MRAID_JS_DEFAULT;

    public static void init(Context context) {
    }
}

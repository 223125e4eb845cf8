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
    public static ConfigKey<Integer> APP_EVENT_QUEUE_SIZE;
    public static ConfigKey<Boolean> CACHING_ENABLED;
    public static ConfigKey<Integer> REWARDED_PRELOAD_COUNT;
    public static ConfigKey<Integer> REWARDED_MAX_CACHE_SIZE;
    public static ConfigKey<Integer> REWARDED_MAX_AGE_SECONDS;
    public static ConfigKey<String> REWARDED_AD_UNIT_ID;
    public static ConfigKey<String> REWARDED_EVICTION_POLICY;
    public static ConfigKey<String> REWARDED_CACHE_SIZE_LEVEL;
    public static ConfigKey<Integer> INTERSTITIAL_PRELOAD_COUNT;
    public static ConfigKey<Integer> INTERSTITIAL_MAX_CACHE_SIZE;
    public static ConfigKey<Integer> INTERSTITIAL_MAX_AGE_SECONDS;
    public static ConfigKey<String> INTERSTITIAL_AD_UNIT_ID;
    public static ConfigKey<String> INTERSTITIAL_EVICTION_POLICY;
    public static ConfigKey<String> INTERSTITIAL_CACHE_SIZE_LEVEL;
    public static ConfigKey<Integer> APP_OPEN_PRELOAD_COUNT;
    public static ConfigKey<Integer> APP_OPEN_MAX_CACHE_SIZE;
    public static ConfigKey<Integer> APP_OPEN_MAX_AGE_SECONDS;
    public static ConfigKey<String> APP_OPEN_AD_UNIT_ID;
    public static ConfigKey<String> APP_OPEN_EVICTION_POLICY;
    public static ConfigKey<String> APP_OPEN_CACHE_SIZE_LEVEL;
    public static ConfigKey<Boolean> SKIP_NETWORK_TYPE;

    public static void init(Context context) {
    }

    public static ConfigKey<Long> TIMEOUT_FLAG;
    public static ConfigKey<String> PREFERENCES_JSON;
    public static ConfigKey<Boolean> SECONDARY_LISTENER_ENABLED;
    public static ConfigKey<Long> SIGNALS_TIMEOUT;
}

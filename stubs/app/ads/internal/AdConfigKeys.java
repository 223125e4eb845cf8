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

    public static ConfigKey<Boolean> USE_FALLBACK_SIZE;
    public static ConfigKey<String> MATCH_PATTERN;
    public static ConfigKey<Boolean> VERSION_NAME_ENABLED;
    public static ConfigKey<Boolean> USE_ALTERNATE_AD_LISTENER;
    public static ConfigKey<Boolean> IDLESS_UPDATE_ENABLED;
    public static ConfigKey<Boolean> PARAMS_REPORTING_ENABLED;
    public static ConfigKey<Long> signalResetIntervalMs;
    public static ConfigKey<Boolean> LAUNCH_TRACKING_ENABLED;
    public static ConfigKey<Integer> LAUNCH_TRACKING_LIMIT;
    public static ConfigKey<Boolean> timerRefsEnabled;
    public static ConfigKey<Long> TIMEOUT_FLAG;
    public static ConfigKey<String> PREFERENCES_JSON;
    public static ConfigKey<Boolean> SECONDARY_LISTENER_ENABLED;
    public static ConfigKey<Integer> EVENT_QUEUE_MAX_SIZE;
    public static ConfigKey<Integer> EVENT_QUEUE_FLUSH_INTERVAL_MS;
    public static ConfigKey<Boolean> CACHE_ENABLED;
    public static ConfigKey<Boolean> ACTIVITY_VIEW_DETAIL_ENABLED;
    public static ConfigKey<Boolean> pauseWebViewOnUnload;
    public static ConfigKey<Boolean> REPORT_RENDERER_TIMING;
    public static ConfigKey<Boolean> AD_ID_SIGNAL_ENABLED;
    public static ConfigKey<Long> AD_ID_SIGNAL_TIMEOUT_MS;
    public static ConfigKey<String> ASSET_URL_PATTERN;
    public static ConfigKey<String> COOKIE_KEY;
    public static ConfigKey<Integer> MIN_APP_OPEN_REVISION;
    public static ConfigKey<Boolean> LISTENER_SET_ENABLED;
    public static ConfigKey<Long> frameUpdateIntervalMs;
    public static ConfigKey<Boolean> REGISTER_AD_STATE;
    public static ConfigKey<Boolean> LOAD_EVENT_ENABLED;
    public static ConfigKey<Long> LOADED_STATE_TTL_MILLIS;
    public static ConfigKey<Boolean> SIGNAL_EXTRAS_ENABLED;
    public static ConfigKey<Integer> SIGNAL_EXTRAS_MIN_VERSION;
    public static ConfigKey<Boolean> REQUEST_TRACING_ENABLED;
    public static ConfigKey<String> propertyKeys;
    public static ConfigKey<Integer> minSdkForProperties;
    public static ConfigKey<Boolean> URL_SIGNAL_ENABLED;
    public static ConfigKey<Boolean> OMID_EXTENDED_SESSION;
    public static ConfigKey<Boolean> SEND_SDK_LOADED;
    public static ConfigKey<Boolean> interstitialForegroundCheck;
    public static ConfigKey<Boolean> interstitialBackgroundReport;
    public static ConfigKey<Long> SIGNALS_TIMEOUT;
    public static ConfigKey<Boolean> AD_CHOICES_INFO_ENABLED;
    public static ConfigKey<Integer> SIGNAL_MODE;
    public static ConfigKey<Boolean> USE_EXECUTOR;
    public static ConfigKey<Boolean> CACHE_SIGNALS;
    public static ConfigKey<Boolean> USE_FILE_STORAGE;
    public static ConfigKey<Boolean> RESPONSE_LOGGING_ENABLED;
    public static ConfigKey<Boolean> CODE_TRACKING_ENABLED;
    public static ConfigKey<Boolean> REQUEST_TIMEOUT_ENABLED;
    public static ConfigKey<Integer> REQUEST_TIMEOUT_SECONDS;
    public static ConfigKey<Boolean> PREFER_SCHEDULED_RESOLVER;
    public static ConfigKey<Integer> SIGNAL_TIMEOUT;
    public static ConfigKey<Boolean> USE_LABEL_LOGGER;
    public static ConfigKey<Boolean> REPORT_ADAPTER_ERRORS_AS_NO_FILL;
    public static ConfigKey<Boolean> USE_ASSET_QUEUE;
    public static ConfigKey<Boolean> LISTENER_ENABLED;
    public static ConfigKey<Boolean> LISTENER_EXECUTOR_ENABLED;
    public static ConfigKey<Integer> STREAM_FETCH_TIMEOUT_SECONDS;
    public static ConfigKey<Boolean> RENDERER_DISABLED;
    public static void initialize(Context context) {}
    public static ConfigKey<String> clientFlag;
    public static ConfigKey<Boolean> COLLECT_QUALITY_SIGNALS_EARLY;
    public static ConfigKey<Boolean> SYNCHRONIZE_QUALITY_SIGNALS;
    public static ConfigKey<Boolean> REPORT_NO_AD_CONFIG;
    public static ConfigKey<Boolean> FAIL_FAST_ON_HTTP_ERROR;
    public static ConfigKey<Boolean> LOG_UNMATCHED_ADAPTERS;
    public static ConfigKey<Boolean> ACTIVE_VIEW_ENABLED;
    public static ConfigKey<Boolean> VIEW_TRACKING_GATE;
    public static ConfigKey<Boolean> permissionsLookupDisabled;
    public static ConfigKey<Boolean> overlayEnabledKey;
}

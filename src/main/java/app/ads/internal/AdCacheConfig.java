/*
 * Holds the per-format ad caching settings and carries them through a parcel. forFormat reads
 * format-specific values from ConfigManager and passes them to the context constructor. That
 * constructor maps the eviction policy string to a constant and fixes the size level to the
 * default. writeToParcel writes only the format ordinal, the numeric settings, the unit id and the
 * two zero-based indexes. The int constructor rebuilds the resolved values from those indexes
 * through the lookup arrays, and leaves context null because it is never written.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.c_2;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class AdCacheConfig
    extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AdCacheConfig> CREATOR = new AdCacheConfigCreator();
  /**
   * These lookup arrays are filled by field initializers, which run after super() and before the
   * rest of either constructor body, so the int constructor can already index them.
   */
  public final AdFormat[] formats = AdFormat.values();
  public final int[] evictionPolicies = EvictionPolicy.values();
  public final int[] cacheSizeLevels = CacheSizeLevel.values();
  public final int formatOrdinal;
  public final AdFormat format;
  public final int preloadCount;
  public final int maxCacheSize;
  public final int maxAgeSeconds;
  public final String adUnitId;
  public final int evictionPolicyIndex;
  public final int evictionPolicy;
  public final int cacheSizeIndex;
  public final int cacheSize;
  @Nullable public final Context context;

  /**
   * Returns null for any format other than Rewarded, Interstitial and AppOpen, so callers must
   * check the result. Each branch reads the same six settings from keys of its own format, and the
   * three int settings are unboxed with intValue().
   */
  public static AdCacheConfig forFormat(AdFormat format, Context context) {
    if (format == AdFormat.Rewarded) {

      return new AdCacheConfig(
          context,
          format,
          ConfigManager.getInstance().get(AdConfigKeys.REWARDED_PRELOAD_COUNT).intValue(),
          ConfigManager.getInstance().get(AdConfigKeys.REWARDED_MAX_CACHE_SIZE).intValue(),
          ConfigManager.getInstance().get(AdConfigKeys.REWARDED_MAX_AGE_SECONDS).intValue(),
          ConfigManager.getInstance().get(AdConfigKeys.REWARDED_AD_UNIT_ID),
          ConfigManager.getInstance().get(AdConfigKeys.REWARDED_EVICTION_POLICY),
          ConfigManager.getInstance().get(AdConfigKeys.REWARDED_CACHE_SIZE_LEVEL));
    } else if (format == AdFormat.Interstitial) {

      return new AdCacheConfig(
          context,
          format,
          ConfigManager.getInstance().get(AdConfigKeys.INTERSTITIAL_PRELOAD_COUNT).intValue(),
          ConfigManager.getInstance().get(AdConfigKeys.INTERSTITIAL_MAX_CACHE_SIZE).intValue(),
          ConfigManager.getInstance().get(AdConfigKeys.INTERSTITIAL_MAX_AGE_SECONDS).intValue(),
          ConfigManager.getInstance().get(AdConfigKeys.INTERSTITIAL_AD_UNIT_ID),
          ConfigManager.getInstance().get(AdConfigKeys.INTERSTITIAL_EVICTION_POLICY),
          ConfigManager.getInstance().get(AdConfigKeys.INTERSTITIAL_CACHE_SIZE_LEVEL));
    } else if (format == AdFormat.AppOpen) {

      return new AdCacheConfig(
          context,
          format,
          ConfigManager.getInstance().get(AdConfigKeys.APP_OPEN_PRELOAD_COUNT).intValue(),
          ConfigManager.getInstance().get(AdConfigKeys.APP_OPEN_MAX_CACHE_SIZE).intValue(),
          ConfigManager.getInstance().get(AdConfigKeys.APP_OPEN_MAX_AGE_SECONDS).intValue(),
          ConfigManager.getInstance().get(AdConfigKeys.APP_OPEN_AD_UNIT_ID),
          ConfigManager.getInstance().get(AdConfigKeys.APP_OPEN_EVICTION_POLICY),
          ConfigManager.getInstance().get(AdConfigKeys.APP_OPEN_CACHE_SIZE_LEVEL));
    } else {
      return null;
    }
  }

  public static boolean isCachingEnabled() {
    return ConfigManager.getInstance()
        .get(AdConfigKeys.CACHING_ENABLED);
  }

  public AdCacheConfig(
      @Nullable Context context,
      AdFormat format,
      int preloadCount,
      int maxCacheSize,
      int maxAgeSeconds,
      String adUnitId,
      String evictionPolicy,
      String cacheSizeLevel) {

    super();

    this.context = context;
    this.formatOrdinal = format.ordinal();

    this.format = format;

    this.preloadCount = preloadCount;
    this.maxCacheSize = maxCacheSize;
    this.maxAgeSeconds = maxAgeSeconds;
    this.adUnitId = adUnitId;
    int evictionPolicy_;
    // String matching is exact and case-sensitive, and anything unmatched falls back to LRU. For
    // example, "lfu" gives LFU, while "Oldest" or null gives LRU rather than OLDEST.
    if ("oldest".equals(evictionPolicy)) {
      evictionPolicy_ = EvictionPolicy.OLDEST;
    } else if ("lru".equals(evictionPolicy)) {
      evictionPolicy_ = EvictionPolicy.LRU;
    } else if ("lfu".equals(evictionPolicy)) {
      evictionPolicy_ = EvictionPolicy.LFU;
    } else {
      evictionPolicy_ = EvictionPolicy.LRU;
    }
    this.evictionPolicy = evictionPolicy_;

    // Policy constants are one-based; the parcelled index is zero-based.
    this.evictionPolicyIndex = (evictionPolicy_ - 1);

    // The comparison result is not used; the level is always the default.
    "onAdClosed".equals(cacheSizeLevel);

    this.cacheSize = CacheSizeLevel.DEFAULT;
    // Only this index is parcelled, and the int constructor turns it back into a level by reading
    // cacheSizeLevels at this position.
    this.cacheSizeIndex = (cacheSize - 1);
  }

  /**
   * Rebuilds a config from parcelled fields. formatOrdinal and both indexes must lie inside their
   * lookup arrays, or the array reads throw ArrayIndexOutOfBoundsException. Context is not
   * parcelled, so it is null here.
   */
  public AdCacheConfig(int formatOrdinal,
      int preloadCount,
      int maxCacheSize,
      int maxAgeSeconds,
      String adUnitId,
      int evictionPolicyIndex,
      int cacheSizeIndex) {
    super();

    this.context = null;
    this.formatOrdinal = formatOrdinal;
    this.format = formats[formatOrdinal];

    this.preloadCount = preloadCount;

    this.maxCacheSize = maxCacheSize;
    this.maxAgeSeconds = maxAgeSeconds;
    this.adUnitId = adUnitId;
    this.evictionPolicyIndex = evictionPolicyIndex;
    this.evictionPolicy = evictionPolicies[evictionPolicyIndex];

    this.cacheSizeIndex = cacheSizeIndex;
    this.cacheSize = cacheSizeLevels[cacheSizeIndex];
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The value returned by this first call is passed to the final call, which keeps the two calls
    // paired around the field writes. Ids 1 to 7 follow the parameter order of the int
    // constructor.
    int position = c_2.a(parcel);

    c_2.a(parcel, 1, formatOrdinal);

    c_2.a(parcel, 2, preloadCount);
    c_2.a(parcel, 3, maxCacheSize);
    c_2.a(parcel, 4, maxAgeSeconds);
    c_2.a(parcel, 5, adUnitId, false);

    c_2.a(parcel, 6, evictionPolicyIndex);
    c_2.a(parcel, 7, cacheSizeIndex);
    c_2.a_6(parcel, position);
  }
}

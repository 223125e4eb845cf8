/*
 * Store contract that maps string keys to cached ad responses or booleans, or takes a batch of
 * values from a map.
 */
package app.ads.internal;

import java.util.Map;

public interface SettingsStore {
    CachedAdResponse get(String key);

    void initialize();

    void put(String key, CachedAdResponse cachedAdResponse);

    void putBoolean(String key, boolean value);

    void apply(Map values, boolean result);
}
